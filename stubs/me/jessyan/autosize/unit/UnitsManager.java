// Stand-in for AndroidAutoSize's UnitsManager (library not served): which units AutoSizeCompat
// adapts (dp and sp by default, no subunit).
package me.jessyan.autosize.unit;

public final class UnitsManager {
    private boolean supportDP = true;
    private boolean supportSP = true;
    private Subunits supportSubunits = Subunits.NONE;

    public boolean isSupportDP() {
        return supportDP;
    }

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public boolean isSupportSP() {
        return supportSP;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        this.supportSP = supportSP;
        return this;
    }

    public Subunits getSupportSubunits() {
        return supportSubunits;
    }

    public void setSupportSubunits(Subunits supportSubunits) {
        this.supportSubunits = supportSubunits;
    }
}
