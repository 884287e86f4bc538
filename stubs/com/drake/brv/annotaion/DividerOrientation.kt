// Stand-in for BRV's DividerOrientation (com.github.liangjingkanji:BRV, not served): the direction
// of DefaultDecoration's dividers (HORIZONTAL lines between rows, VERTICAL between columns, GRID both).
package com.drake.brv.annotaion

enum class DividerOrientation {
    HORIZONTAL, VERTICAL, GRID
}
