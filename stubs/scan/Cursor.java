// Stand-in for the current-index holder of androidx.collection.MutableScatterSet's iterator, as scan.ScanCoroutine writes it.
package scan;

public final class Cursor {
    public int index;
}
