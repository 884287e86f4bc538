/*
 * Holds an id and a name; toString wraps both in decoded text and ends with a closing parenthesis.
 */
package app.model

import text.StringHelper

/** id + 名称 */
data class NamedRecord(val editId: Int, val editName: String) {
    override fun toString() =
        "${StringHelper.decode("", "")}$editId${StringHelper.decode("", "")}$editName)"
}
