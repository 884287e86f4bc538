/*
 * Immutable pairing of a label string with an integer icon resource id.
 */
package app.model

class IconItem(val type: String, val icon: Int)
