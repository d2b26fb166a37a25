// Stand-in for the metadata/elements arrays of androidx.collection.ScatterSet (internal there), as scan.ScanCoroutine reads them.
package scan;

public final class ControlTable {
    public long[] controlWords;
    public Object[] values;
}
