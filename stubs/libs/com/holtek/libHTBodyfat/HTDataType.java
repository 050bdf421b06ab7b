// Stand-in for the Holtek body-fat library (not served by any registry): the library's base type that the app's summary classes extend; none of its members is used.
package com.holtek.libHTBodyfat;

public class HTDataType {
}
