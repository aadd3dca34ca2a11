/*
 * Declares an empty final class that carries no members at all.
 */
package com.lanvodex.leaderboard;

public final class MyApplication_ComponentTreeDeps {
}
