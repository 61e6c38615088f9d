// Stand-in for SwipeRevealLayout's ViewBinderHelper (library not served): remembers which
// SwipeRevealLayout is bound to which id (rows are recycled) and whether that id is open, and with
// openOnlyOne closes the other layouts when one opens.
package com.chauthai.swipereveallayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {

    private final Map<String, SwipeRevealLayout> layoutsById = new HashMap<>();
    private final Set<String> openIds = new HashSet<>();
    private boolean openOnlyOne;

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void bind(SwipeRevealLayout layout, String id) {
        // A recycled layout may still be listed under the id of the row it showed before.
        layoutsById.values().remove(layout);
        layoutsById.put(id, layout);
        layout.setOnStateChangeListener((changed, opened) -> {
            if (opened) {
                if (openOnlyOne) {
                    closeOthers(id);
                }
                openIds.add(id);
            } else {
                openIds.remove(id);
            }
        });
        if (openIds.contains(id)) {
            layout.open(false);
        } else {
            layout.close(false);
        }
    }

    public void closeLayout(String id) {
        openIds.remove(id);
        SwipeRevealLayout layout = layoutsById.get(id);
        if (layout != null) {
            layout.close(true);
        }
    }

    private void closeOthers(String keptId) {
        for (String id : new HashSet<>(openIds)) {
            if (!id.equals(keptId)) {
                closeLayout(id);
            }
        }
    }
}
