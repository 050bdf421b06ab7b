/*
 * Subclass of libHTBodyfat's HTDataType that adds only a no-argument constructor.
 */
package com.norveto.ppscalelibrary.core.model;

public class BodyfatScale extends com.holtek.libHTBodyfat.HTDataType {


    public BodyfatScale() {
        super();
    }

}
