package com.bt;

public final class R {
    public static final class attr {
        /** <p>May be an integer value, such as "<code>100</code>".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>"
or an explicit fraction string (such as "<code>50%</code>").
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
*/
        public static final int angle=0x7f010005;
        /** background

<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>May be a reference to another resource, in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
attribute in the form
"<code>?[<i>package</i>:][<i><i>type</i>:</i>]<i>name</i></code>".
*/
        public static final int background=0x7f010009;
        /** 可观察的可视最大夹角
         */
        public static final int can_see_angle_max=0x7f010008;
        /** 可观察的可视最小夹角
         */
        public static final int can_see_angle_min=0x7f010007;
        /** 默认弧度
         */
        public static final int default_angle=0x7f010006;
        /** End year

<p>May be an integer value, such as "<code>100</code>".
*/
        public static final int endYear=0x7f01000f;
        /** height

<p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
*/
        public static final int height=0x7f010001;
        /** Amplitude of middle(long) radius

<p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
*/
        public static final int long_radius=0x7f010002;
        /** 移动夹角
        */
        public static final int move_angle=0x7f010004;
        /** Amplitude of short radius

<p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
*/
        public static final int short_radius=0x7f010003;
        /** Count view per page

<p>May be an integer value, such as "<code>100</code>".
*/
        public static final int showCount=0x7f01000d;
        /** Start year

<p>May be an integer value, such as "<code>100</code>".
*/
        public static final int startYear=0x7f01000e;
        /** textColor

<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>May be a reference to another resource, in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
attribute in the form
"<code>?[<i>package</i>:][<i><i>type</i>:</i>]<i>name</i></code>".
*/
        public static final int textColor=0x7f01000b;
        /** textSize

<p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
*/
        public static final int textSize=0x7f01000c;
        /** Width of background

<p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
*/
        public static final int width=0x7f010000;
        /** 选择区域
         */
        public static final int selector=0x7f01000a;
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
        /**
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
            Theme customizations available in newer API levels can go in
            res/values-vXX/styles.xml, while customizations related to
            backward-compatibility can go here.
        

        Base application theme for API 11+. This theme completely replaces
        AppBaseTheme from BOTH res/values/styles.xml and
        res/values-v11/styles.xml on devices with API 11+.

            API 11 theme customizations can go here.</p>

        Base application theme for API 14+. This theme completely replaces
        AppBaseTheme from res/values/styles.xml, res/values-v11/styles.xml and
        res/values-v14/styles.xml on devices with API 14+.

            API 14 theme customizations can go here.
        
         */
        public static final int AppBaseTheme=0x7f060000;
        /**  Application theme.

            All customizations that are NOT specific to a particular API-level can go here.
         */
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a CircleLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CircleLayout_angle com.bt:angle}</code></td><td>
<p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),in (inches), and mm (millimeters).<br/>
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),sp (scaled pixels based on preferred font size), in (inches), and..<br/>
<p>This may also be a larger-than-parent fraction value, written in the form"<code><i>&lt;integer&gt;</i>%p</code>".<br/>
<p>This may also be a normal fraction value, written in the form"<code><i>&lt;integer&gt;</i>%</code>".<br/>
{@link #CircleLayout_angle}</td></tr>
           <tr><td><code>{@link #CircleLayout_background com.bt:background}</code></td><td>
<p>Must be a color value, in the form of "<code>#<i>rgb</i></code>","<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or"<code>#<i>aarrggbb</i></code>".<br/>
<p>Must be a reference to another resource, in the form"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme"<code>?[<i>package</i>:][<i><i>type</i>:</i>]<i>name</i></code>".<br/>
{@link #CircleLayout_background}</td></tr>
           <tr><td><code>{@link #CircleLayout_can_see_angle_max com.bt:can_see_angle_max}</code></td><td>可观察的可视最大夹角<br/>
{@link #CircleLayout_can_see_angle_max}</td></tr>
           <tr><td><code>{@link #CircleLayout_can_see_angle_min com.bt:can_see_angle_min}</code></td><td>可观察的可视最小夹角<br/>
{@link #CircleLayout_can_see_angle_min}</td></tr>
           <tr><td><code>{@link #CircleLayout_default_angle com.bt:default_angle}</code></td><td>默认弧度<br/>
{@link #CircleLayout_default_angle}</td></tr>
           <tr><td><code>{@link #CircleLayout_height com.bt:height}</code></td><td>
<p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),in (inches), and mm (millimeters).<br/>
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),sp (scaled pixels based on preferred font size), in (inches), and..<br/>
<p>This may also be a larger-than-parent fraction value, written in the form"<code><i>&lt;integer&gt;</i>%p</code>".<br/>
<p>This may also be a normal fraction value, written in the form"<code><i>&lt;integer&gt;</i>%</code>".<br/>
{@link #CircleLayout_height}</td></tr>
           <tr><td><code>{@link #CircleLayout_long_radius com.bt:long_radius}</code></td><td>
<p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),in (inches), and mm (millimeters).<br/>
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),sp (scaled pixels based on preferred font size), in (inches), and..<br/>
<p>This may also be a larger-than-parent fraction value, written in the form"<code><i>&lt;integer&gt;</i>%p</code>".<br/>
<p>This may also be a normal fraction value, written in the form"<code><i>&lt;integer&gt;</i>%</code>".<br/>
{@link #CircleLayout_long_radius}</td></tr>
           <tr><td><code>{@link #CircleLayout_move_angle com.bt:move_angle}</code></td><td>移动夹角<br/>
{@link #CircleLayout_move_angle}</td></tr>
           <tr><td><code>{@link #CircleLayout_selector com.bt:selector}</code></td><td>选择区域
<p>May be a reference to another resource, in the form"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme"<code>?[<i>package</i>:][<i><i>type</i>:</i>]<i>name</i></code>".<br/>
{@link #CircleLayout_selector}</td></tr>
           <tr><td><code>{@link #CircleLayout_short_radius com.bt:short_radius}</code></td><td>
<p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),in (inches), and mm (millimeters).<br/>
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),sp (scaled pixels based on preferred font size), in (inches), and..<br/>
<p>This may also be a larger-than-parent fraction value, written in the form"<code><i>&lt;integer&gt;</i>%p</code>".<br/>
<p>This may also be a normal fraction value, written in the form"<code><i>&lt;integer&gt;</i>%</code>".<br/>
{@link #CircleLayout_short_radius}</td></tr>
           <tr><td><code>{@link #CircleLayout_width com.bt:width}</code></td><td>
<p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),in (inches), and mm (millimeters).<br/>
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),sp (scaled pixels based on preferred font size), in (inches), and..<br/>
<p>This may also be a larger-than-parent fraction value, written in the form"<code><i>&lt;integer&gt;</i>%p</code>".<br/>
<p>This may also be a normal fraction value, written in the form"<code><i>&lt;integer&gt;</i>%</code>".<br/>
{@link #CircleLayout_width}</td></tr>
           </table>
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
        public static final int[] CircleLayout={
            0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a
            };
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#angle}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>May be an integer value, such as "<code>100</code>".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>"
or an explicit fraction string (such as "<code>50%</code>").
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
          @attr name lab:angle
        */
        public static final int CircleLayout_angle = 5;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#background}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>May be a reference to another resource, in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
attribute in the form
"<code>?[<i>package</i>:][<i><i>type</i>:</i>]<i>name</i></code>".
          @attr name lab:background
        */
        public static final int CircleLayout_background = 9;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#can_see_angle_max}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>
          @attr name lab:can_see_angle_max
        */
        public static final int CircleLayout_can_see_angle_max = 8;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#can_see_angle_min}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>
          @attr name lab:can_see_angle_min
        */
        public static final int CircleLayout_can_see_angle_min = 7;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#default_angle}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>
          @attr name lab:default_angle
        */
        public static final int CircleLayout_default_angle = 6;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#height}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
          @attr name lab:height
        */
        public static final int CircleLayout_height = 1;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#long_radius}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
          @attr name lab:long_radius
        */
        public static final int CircleLayout_long_radius = 2;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#move_angle}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>
          @attr name lab:move_angle
        */
        public static final int CircleLayout_move_angle = 4;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#selector}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>May be a reference to another resource, in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
attribute in the form
"<code>?[<i>package</i>:][<i><i>type</i>:</i>]<i>name</i></code>".
          @attr name lab:selector
        */
        public static final int CircleLayout_selector = 10;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#short_radius}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
          @attr name lab:short_radius
        */
        public static final int CircleLayout_short_radius = 3;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#width}
          attribute's value can be found in the {@link #CircleLayout} array.


          <p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
          @attr name lab:width
        */
        public static final int CircleLayout_width = 0;
        /** Attributes that can be used with a CycleListView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CycleListView_showCount com.bt:showCount}</code></td><td>Count view per page

<p>May be an integer value, such as "<code>100</code>".<br/>
{@link #CycleListView_showCount}</td></tr>
           <tr><td><code>{@link #CycleListView_textColor com.bt:textColor}</code></td><td>textColor

<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",..<br/>
<p>May be a reference to another resource, in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
attribute in the form
"<code>?[<i>package</i>:][<i><i>type</i>:</i>]<i>name</i></code>".<br/>
{@link #CycleListView_textColor}</td></tr>
           <tr><td><code>{@link #CycleListView_textSize com.bt:textSize}</code></td><td>textSize

<p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".<br/>
{@link #CycleListView_textSize}</td></tr>
           </table>
           @see #CycleListView_showCount
           @see #CycleListView_textColor
           @see #CycleListView_textSize
         */
        public static final int[] CycleListView={
            0x7f01000b, 0x7f01000c, 0x7f01000d
            };
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#showCount}
          attribute's value can be found in the {@link #CycleListView} array.


          <p>May be an integer value, such as "<code>100</code>".
          @attr name lab:showCount
        */
        public static final int CycleListView_showCount = 2;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#textColor}
          attribute's value can be found in the {@link #CycleListView} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>May be a reference to another resource, in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
attribute in the form
"<code>?[<i>package</i>:][<i><i>type</i>:</i>]<i>name</i></code>".
          @attr name lab:textColor
        */
        public static final int CycleListView_textColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#textSize}
          attribute's value can be found in the {@link #CycleListView} array.


          <p>May be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size),
in (inches), and mm (millimeters).
<p>This may also be a regular dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
<p>This may also be a larger-than-parent fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%p</code>".
<p>This may also be a normal fraction value, written in the form
"<code><i>&lt;integer&gt;</i>%</code>".
          @attr name lab:textSize
        */
        public static final int CycleListView_textSize = 1;
        /** Attributes that can be used with a DatePicker.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #DatePicker_endYear com.bt:endYear}</code></td><td>End year

<p>May be an integer value, such as "<code>100</code>".<br/>
{@link #DatePicker_endYear}</td></tr>
           <tr><td><code>{@link #DatePicker_startYear com.bt:startYear}</code></td><td>Start year

<p>May be an integer value, such as "<code>100</code>".<br/>
{@link #DatePicker_startYear}</td></tr>
           </table>
           @see #DatePicker_endYear
           @see #DatePicker_startYear
         */
        public static final int[] DatePicker={
            0x7f01000e, 0x7f01000f
            };
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#endYear}
          attribute's value can be found in the {@link #DatePicker} array.


          <p>May be an integer value, such as "<code>100</code>".
          @attr name lab:endYear
        */
        public static final int DatePicker_endYear = 1;
        /**
          <p>This symbol is the offset where the {@link com.bt.R.attr#startYear}
          attribute's value can be found in the {@link #DatePicker} array.


          <p>May be an integer value, such as "<code>100</code>".
          @attr name lab:startYear
        */
        public static final int DatePicker_startYear = 0;
    }
}
