/*
 * Holds a successful body together with the raw OkHttp response, and parses the "link" header into
 * a map from rel to URL when constructed. nextPage then reads the page query parameter from the
 * "next" link on first access.
 */
package com.lanvodex.leaderboard.api

import java.util.regex.Pattern
import okhttp3.Response

/**
 * Separate class for HTTP 200 responses so that we can make body plain object instead of Optional
 * @param links links from the response's "link" header put into a map by their "rel"
 */
data class ApiSuccessResponse<T>(
    val body: T,
    val raw: Response,
    val links: Map<String, String>
) : ApiResponse<T>() {

    /**
     * A missing header gives an empty map, which makes nextPage null.
     */
    constructor(body: T,raw: Response, linkHeader: String?) : this(
        body,
        raw,
        linkHeader?.let { extractLinks(it) } ?: emptyMap()
    )

    /**
     * A next link ending in "?page=3" yields 3. A missing next link, a missing page parameter or a
     * number too large for Int yields null. NONE adds no locking, so first access should stay on
     * one thread.
     */
    val nextPage: Int? by lazy(LazyThreadSafetyMode.NONE) {
        links[NEXT_LINK]?.let { next ->
            val matcher = PAGE_PATTERN.matcher(next)
            if (!matcher.find() || matcher.groupCount() != 1) {
                null
            } else {
                try {
                    Integer.parseInt(matcher.group(1) ?: "0")
                } catch (ex: NumberFormatException) {
                    null
                }
            }
        }
    }

    companion object {

        private const val NEXT_LINK = "next"

        private val LINK_PATTERN = Pattern
            .compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"")

        private val PAGE_PATTERN = Pattern
            .compile("\\bpage=(\\d+)")

        private fun extractLinks(header: String): Map<String, String> {
            val links = mutableMapOf<String, String>()
            val matcher = LINK_PATTERN.matcher(header)

            while (matcher.find()) {
                if (matcher.groupCount() == 2) {
                    // If two entries share the same rel, the later one overwrites the earlier.
                    links[matcher.group(2) ?: ""] = matcher.group(1) ?: ""
                }
            }
            return links
        }
    }
}
