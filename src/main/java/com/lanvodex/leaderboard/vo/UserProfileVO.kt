/*
 * Nullable profile fields, plus two derived strings that are recomputed on each read.
 */
package com.lanvodex.leaderboard.vo

data class UserProfileVO(

    val userId: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val uuid: String?,
    val vxid: String?,
    val mosaicIdentifier: String?,
) {
    val initials: String
        get() {
            // A missing name adds nothing: first "Ann" and last null give "A".
            return "${firstName?.firstOrNull() ?: ""}${lastName?.firstOrNull() ?: ""}"
        }

    /**
     * A null vxid gives "V2-null".
     */
    val vxidAsAnalytics: String
        get() = "V2-$vxid"
}
