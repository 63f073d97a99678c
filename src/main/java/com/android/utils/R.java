package com.android.utils;

public final class R {
    public static final class attr {
        public static final int angle=0x7f010005;
        public static final int background=0x7f010009;
        public static final int can_see_angle_max=0x7f010008;
        public static final int can_see_angle_min=0x7f010007;
        public static final int default_angle=0x7f010006;
        public static final int endYear=0x7f01000f;
        public static final int height=0x7f010001;
        public static final int long_radius=0x7f010002;
        public static final int move_angle=0x7f010004;
        public static final int selector=0x7f01000a;
        public static final int short_radius=0x7f010003;
        public static final int showCount=0x7f01000d;
        public static final int startYear=0x7f01000e;
        public static final int textColor=0x7f01000b;
        public static final int textSize=0x7f01000c;
        public static final int width=0x7f010000;
    }
    public static final class drawable {
        public static final int date_picker_bg=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int time_picker_bg=0x7f020002;
    }
    public static final class id {
        public static final int amPm=0x7f080009;
        public static final int btn_test=0x7f080000;
        public static final int btn_test2=0x7f080002;
        public static final int day=0x7f080006;
        public static final int hour=0x7f080007;
        public static final int menu_settings=0x7f08000a;
        public static final int minute=0x7f080008;
        public static final int month=0x7f080005;
        public static final int parent=0x7f080003;
        public static final int tv_test=0x7f080001;
        public static final int year=0x7f080004;
    }
    public static final class layout {
        public static final int activity_test=0x7f030000;
        public static final int date_picker=0x7f030001;
        public static final int time_picker=0x7f030002;
    }
    public static final class menu {
        public static final int activity_test=0x7f070000;
    }
    public static final class raw {
        public static final int sound=0x7f040000;
        public static final int sound2=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int menu_settings=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a CircleLayout.
           @see #CircleLayout_angle
           @see #CircleLayout_background
           @see #CircleLayout_can_see_angle_max
           @see #CircleLayout_can_see_angle_min
           @see #CircleLayout_default_angle
           @see #CircleLayout_height
           @see #CircleLayout_long_radius
           @see #CircleLayout_move_angle
           @see #CircleLayout_selector
           @see #CircleLayout_short_radius
           @see #CircleLayout_width
         */
        public static final int[] CircleLayout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#angle}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 5 (0x00000005)
         */
        public static final int CircleLayout_angle = 5;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#background}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 9 (0x00000009)
         */
        public static final int CircleLayout_background = 9;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#can_see_angle_max}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 8 (0x00000008)
         */
        public static final int CircleLayout_can_see_angle_max = 8;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#can_see_angle_min}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 7 (0x00000007)
         */
        public static final int CircleLayout_can_see_angle_min = 7;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#default_angle}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 6 (0x00000006)
         */
        public static final int CircleLayout_default_angle = 6;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#height}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 1 (0x00000001)
         */
        public static final int CircleLayout_height = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#long_radius}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 2 (0x00000002)
         */
        public static final int CircleLayout_long_radius = 2;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#move_angle}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 4 (0x00000004)
         */
        public static final int CircleLayout_move_angle = 4;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#selector}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 10 (0x0000000a)
         */
        public static final int CircleLayout_selector = 10;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#short_radius}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 3 (0x00000003)
         */
        public static final int CircleLayout_short_radius = 3;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#width}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>Constant Value: 0 (0x00000000)
         */
        public static final int CircleLayout_width = 0;
        /** Attributes that can be used with a CycleListView.
           @see #CycleListView_showCount
           @see #CycleListView_textColor
           @see #CycleListView_textSize
         */
        public static final int[] CycleListView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#showCount}
          attribute's value can be found in the {@link #CycleListView} array.


          <p>Constant Value: 2 (0x00000002)
         */
        public static final int CycleListView_showCount = 2;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#textColor}
          attribute's value can be found in the {@link #CycleListView} array.


          <p>Constant Value: 0 (0x00000000)
         */
        public static final int CycleListView_textColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#textSize}
          attribute's value can be found in the {@link #CycleListView} array.


          <p>Constant Value: 1 (0x00000001)
         */
        public static final int CycleListView_textSize = 1;
        /** Attributes that can be used with a DatePicker.
           @see #DatePicker_endYear
           @see #DatePicker_startYear
         */
        public static final int[] DatePicker = {
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#endYear}
          attribute's value can be found in the {@link #DatePicker} array.


          <p>Constant Value: 1 (0x00000001)
         */
        public static final int DatePicker_endYear = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.utils.R.attr#startYear}
          attribute's value can be found in the {@link #DatePicker} array.


          <p>Constant Value: 0 (0x00000000)
         */
        public static final int DatePicker_startYear = 0;
    };
}
