// Stand-in for the scale SDK (not served by any registry): the GATT link to a scale, only named as a listener argument; none of its members is used.
package com.norveto.ppscalelibrary.core.model;

public class ScaleGatt {
}
