/*
 * Holds one user-agent string as a constant that is inlined at each use.
 */
package app.http

object HttpDefaults {
    const val userAgent = "rxhttp/2.9.3"
}
