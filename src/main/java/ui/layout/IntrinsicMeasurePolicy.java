/*
 * Lets a layout policy written only as measure answer intrinsic size queries. Each default method
 * wraps every child in an IntrinsicMeasureRequest. The request's second argument is 2 in the min
 * methods and 1 in the max methods; its third is 1 for width and 2 for height. Width queries put
 * the given height into the constraints, and height queries put the given width. measure then runs
 * inside an IntrinsicMeasureScope that carries the caller's layout direction.
 */
package ui.layout;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    MeasureResult measure(MeasureScopeLayout scope, List measurables, long constraints);

    default int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int height) {
        // The list is presized and filled by index, so the requests keep the children's order.
        // With no children, measure receives an empty list.
        List list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new IntrinsicMeasureRequest(
                    (androidx.compose.ui.layout.IntrinsicMeasurable) measurables.get(i),
                    2,
                    1,
                    0
            ));
        }
        long constraints = f0.c_2.c(0, height, 7);
        IntrinsicMeasureScope ims = new IntrinsicMeasureScope(scope, scope.getLayoutDirection());
        // Only the width of this trial result is used. placeChildren is never called, so nothing
        // is placed by an intrinsic query.
        return measure(ims, list, constraints).width();
    }

    default int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int width) {
        List list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new IntrinsicMeasureRequest(
                    (androidx.compose.ui.layout.IntrinsicMeasurable) measurables.get(i),
                    2,
                    2,
                    0
            ));
        }
        // Height queries mirror the width ones with the roles swapped: the given width goes into
        // the constraints, and the result's height is returned.
        long constraints = f0.c_2.c(width, 0, 13);
        IntrinsicMeasureScope ims = new IntrinsicMeasureScope(scope, scope.getLayoutDirection());
        return measure(ims, list, constraints).height();
    }

    /**
     * This differs from minIntrinsicWidth only in the request's second argument.
     */
    default int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int height) {
        List list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new IntrinsicMeasureRequest(
                    (androidx.compose.ui.layout.IntrinsicMeasurable) measurables.get(i),
                    1,
                    1,
                    0
            ));
        }
        long constraints = f0.c_2.c(0, height, 7);
        IntrinsicMeasureScope ims = new IntrinsicMeasureScope(scope, scope.getLayoutDirection());
        return measure(ims, list, constraints).width();
    }

    default int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int width) {
        List list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new IntrinsicMeasureRequest(
                    (androidx.compose.ui.layout.IntrinsicMeasurable) measurables.get(i),
                    1,
                    2,
                    0
            ));
        }
        long constraints = f0.c_2.c(width, 0, 13);
        IntrinsicMeasureScope ims = new IntrinsicMeasureScope(scope, scope.getLayoutDirection());
        return measure(ims, list, constraints).height();
    }
}
