// Stand-in for the support.collection library (not served by any registry): an int-keyed map kept in key order, as androidx SparseArrayCompat.
package support.collection;

import androidx.collection.SparseArrayCompat;

public class SparseMap<E> extends SparseArrayCompat<E> {
}
