package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int coordinatorLayoutStyle = 2130968943;
        public static int keylines = 2130969259;
        public static int layout_anchor = 2130969271;
        public static int layout_anchorGravity = 2130969272;
        public static int layout_behavior = 2130969273;
        public static int layout_dodgeInsetEdges = 2130969322;
        public static int layout_insetEdge = 2130969332;
        public static int layout_keyline = 2130969333;
        public static int statusBarBackground = 2130969779;
    }

    public static final class id {
        private id() {}

        public static int bottom = 2131361909;
        public static int end = 2131362004;
        public static int left = 2131362141;
        public static int none = 2131362236;
        public static int right = 2131362296;
        public static int start = 2131362369;
        public static int top = 2131362421;
    }

    public static final class style {
        private style() {}

        public static int Widget_Support_CoordinatorLayout = 2132018528;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CoordinatorLayout = {2130969259, 2130969779};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969271, 2130969272, 2130969273, 2130969322, 2130969332, 2130969333};
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
    }
}
