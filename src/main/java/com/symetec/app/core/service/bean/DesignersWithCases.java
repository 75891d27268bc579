/*
 * Pairs one Designeres with one DesignCase; both start null, have plain setters, and toString
 * prints each through its own toString, showing "null" for an unset part.
 */
package com.symetec.app.core.service.bean;

public class DesignersWithCases {
    private Designeres designer;
    private DesignCase design_case;

    public Designeres getDesigner() {
        return designer;
    }

    public void setDesigner(Designeres designer) {
        this.designer = designer;
    }

    public DesignCase getDesign_case() {
        return design_case;
    }

    public void setDesign_case(DesignCase design_case) {
        this.design_case = design_case;
    }

    @Override
    public String toString() {
        return "DesignersWithCases{" +
                "designer=" + designer +
                ", design_case=" + design_case +
                '}';
    }
}
