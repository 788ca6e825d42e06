/*
 * Collects the endpoint paths the client and server share, each built once at initialization by
 * prefixing the private base through createUrl.
 */
package io.github.alnoren.torsaren.shared.network

object Constants {
    object Url {
        private const val BASE_URL = "/api"

        /**
         * Plain concatenation with no separator added, so every argument must start with a slash:
         * "/login" becomes "/api/login".
         */
        private fun createUrl(url: String) = BASE_URL + url

        // Authentication
        val LOGIN_URL = createUrl("/login")
        val REGISTER_GUEST_URL = createUrl("/register/guest")
        val REGISTER_USER_URL = createUrl("/register/user")
        val REGISTER_CONFIRM_URL = createUrl("/register/confirm")
        val REGISTER_USER_FROM_GUEST_URL = createUrl("/register/guest/upgrade")
        val REGISTER_CONFIRM_USER_FROM_GUEST_URL = createUrl("/register/guest/upgrade/confirm")

        val STARTER_CATEGORY_URL = createUrl("/category/starter")
        val CATEGORY_LIST_URL = createUrl("/category")

        // History
        val HISTORY_RETRIEVE_URL = createUrl("/history")
        /**
         * Identical to HISTORY_RETRIEVE_URL, so code must tell the two apart by something other
         * than the path.
         */
        val HISTORY_CREATE_URL = createUrl("/history")
        val HISTORY_CLEAR_URL = createUrl("/history/clear")

        // Responses
        val CREATE_RESPONSES_URL = createUrl("/responses")
        /**
         * Shares its path with CREATE_RESPONSES_URL.
         */
        val MODIFY_RESPONSES_URL = createUrl("/responses")
    }
}
