package com.lanvodex.leaderboard.di

/**
 * Marker interface for fragments that require injection
 */
interface Injectable
