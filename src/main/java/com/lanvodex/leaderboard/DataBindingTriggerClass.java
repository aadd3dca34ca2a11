/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanvodex.leaderboard;

public class DataBindingTriggerClass {
}
