/*
 * Value for one navigation tab: the route it opens, its label and its icon, with field-wise
 * equals, hashCode and toString.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String route;
    public final String label;
    public final c0.d_2 icon;

    public TabItem(String route, String label, c0.d_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return Intrinsics.areEqual(this.route, tabItem.route) && Intrinsics.areEqual(this.label, tabItem.label) && Intrinsics.areEqual(this.icon, tabItem.icon);
    }

    public final int hashCode() {
        // route.hashCode and icon.hashCode are called directly, so both must be non-null; the
        // label is folded in between them.
        return this.icon.hashCode() + B.l_2.d(this.route.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "TabItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
