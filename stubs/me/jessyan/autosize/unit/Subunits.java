// Stand-in for AndroidAutoSize's Subunits (library not served): the subunit that AutoSize adapts
// besides dp and sp: none, or in (inch).
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE,
    IN
}
