/*
 * A checklist row type that adds nothing to BaseChecklist except its own class.
 */
package com.lanvodex.leaderboard.vo

class AnnualEarning : BaseChecklist()
