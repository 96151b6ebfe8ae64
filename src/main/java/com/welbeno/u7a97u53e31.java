/*
 * Builds one E4A window with one image button and eight text labels, places each of them from the
 * screen size, and wires up two handlers. The constructor first initialises its own properties and
 * then runs $define. $define stores this instance in the static 窗口1 and configures the window. It
 * then creates each component with 窗口1 as parent, registers events, and calls 创建完毕 on all nine
 * components in the order they were made. All geometry is proportional: horizontal values scale
 * the screen width, and vertical values scale the screen height minus the status bar height.
 */
package com.welbeno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl  {
	/**
	 * Each construction reassigns this static field to the new instance, so after a constructor
	 * returns it refers to that newest window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * A click only passes the fixed group key to 跳转; it touches no fields and no other components.
	 */
	public void 按钮1$被单击 () {
  u8df3u8f6cQQu7fa4.跳转("YOUR_QQ_GROUP_KEY");
  }

 /**
  * Key handler for 窗口1. The prevent flag is read first and written back; Back switches to 主窗口
  * and sets it, so the default handling does not also close the app.
  */
 public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter isPreventDefault)  {
   boolean 屏蔽 = isPreventDefault.get();
 // Other keys fall through with no action.
 if (keyCode == KeyEvent.KEYCODE_BACK)
 	{
   u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
   屏蔽 = true;
  }
 // 屏蔽 starts from the incoming value, so a flag that was already true stays true. This handler can
 // set the flag but never clears it.
 isPreventDefault.set(屏蔽);
      }
  //以上为事件
	public u7a97u53e31() {
    // Runs before $define, so every setter call in $define is applied after this initialisation.
    Objects.initializeProperties(this);
    $define();
  }

public void $define(){
// This must run first, because the window setters below and every component constructor go through
// 窗口1, which would still be null on the first construction.
窗口1 = this;
窗口1.标题("E4A");
// -1 is the Android ARGB int 0xFFFFFFFF, which is opaque white.
窗口1.背景颜色(-1);
窗口1.布局(IntegerVariant.getIntegerVariant(4));
窗口1.显示方式(1);
窗口1.背景图片("ab.jpg");
窗口1.可否滚动(false);
// Every component follows the same order: construct it with 窗口1 as parent, initialise its
// properties, store it in its field, then call the setters through that field. Storing the field
// before the setters is required, because the setters are called on it.
u6309u94aeImpl impl = new u6309u94aeImpl(窗口1);
Objects.initializeProperties(impl);
按钮1 = impl;
// Left and width scale the full screen width. On a 1080-pixel-wide screen, 0.269 × 1080 = 290.52,
// which 取整 turns into a whole number before the int cast. The width is 0.45 × 1080 = 486.
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top and height scale the usable height, which is the screen height minus the status bar height.
// With 1920 and 60 this is 1860, so the top is 0.763 × 1860 = 1419.18 and the height on the next
// lines is 0.103 × 1860 = 191.58. The button therefore ends at 0.866 of the usable height.
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("\u52a0\u5165\u5b98\u65b9\u7fa4");
按钮1.字体颜色(-1);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9);
按钮1.图片("a.png");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
// The button is given 255 here, while every label below is given 160.
按钮1.透明度(255);
按钮1.可视(true);
u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(impl1);
标签1 = impl1;
// All eight labels share left 0.113 and width 0.792, so each one spans from 0.113 to 0.905 of the
// screen width and they line up in one column.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 标签1 is the only label with height 0.073; the others use 0.059. It spans 0.106 to 0.179, which
// leaves a gap before 标签2 starts at 0.191.
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("AB\u795e\u793e1000\u795e\u793e\u5e01\u53bb\u54ea\u91cc\u83b7\u5f97?");
标签1.背景颜色(-1);
// -16777216 is 0xFF000000, which gives opaque black text on the opaque white background set just
// above.
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9);
标签1.透明度(160);
标签1.可视(true);
u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(impl2);
标签2 = impl2;
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The label tops rise as 0.191, 0.275, 0.343, 0.424, 0.492, 0.571 and 0.64. Each one is above the
// previous top plus 0.059, so no two labels overlap. If you change one height, recheck the next
// label's top.
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("\u7b54:\u70b9\u51fb\u4e0b\u65b9\u7684\u52a0\u5165\u5b98\u65b9\u7fa4\u5c31\u53ef\u4ee5\u83b7\u5f97\u5566");
标签2.背景颜色(-1);
标签2.字体颜色(-16777216);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9);
标签2.透明度(160);
标签2.可视(true);
u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(impl3);
标签3 = impl3;
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 标签2 ends at 0.191 + 0.059 = 0.25, and 标签3 starts at 0.275.
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("AB\u795e\u793e\u5e73\u6c11\u533a\u53ef\u4ee5\u4e0b\u5230\u6700\u65b0\u7248\u7684\u8f6f\u4ef6\u5417?");
标签3.背景颜色(-1);
标签3.字体颜色(-16777216);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(9);
标签3.透明度(160);
标签3.可视(true);
u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(impl4);
标签4 = impl4;
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("\u7b54:\u53ef\u4ee5\u7684!");
标签4.背景颜色(-1);
标签4.字体颜色(-16777216);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9);
标签4.透明度(160);
标签4.可视(true);
u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(impl5);
标签5 = impl5;
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The gaps between labels are not even. For example, 标签4 ends at 0.402 and 标签5 starts at 0.424,
// while 标签3 ends at 0.334 and 标签4 starts at 0.343.
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("AB\u795e\u793e\u4e0b\u8f7d\u5b8c\u7684\u89c6\u9891\u5230\u90a3\u91cc\u4e86?");
标签5.背景颜色(-1);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(9);
标签5.透明度(160);
标签5.可视(true);
u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(impl6);
标签6 = impl6;
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.标题("\u7b54:\u53ef\u4ee5\u5230SD\u5361\u76ee\u5f55\u6216\u672c\u5730\u76ee\u5f55\u4e0b\u5bfb\u627e\u54e6\uff01\u5f80\u4e0b\u7ffb\u4e00\u7ffb");
标签6.背景颜色(-1);
标签6.字体颜色(-16777216);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(9);
标签6.透明度(160);
标签6.可视(true);
u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(impl7);
标签7 = impl7;
标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.标题("AB\u795e\u793e\u4e3a\u4ec0\u4e48\u7528WIFI\u6253\u4e0d\u5f00?");
标签7.背景颜色(-1);
标签7.字体颜色(-16777216);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9);
标签7.透明度(160);
标签7.可视(true);
u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(impl8);
标签8 = impl8;
标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 标签8 ends at 0.64 + 0.059 = 0.699, which is still above 按钮1's top at 0.763, so the last label and
// the button do not overlap.
标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.标题("\u7b54:\u53ef\u4ee5\u6253\u5f00\u7684,\u6253\u4e0d\u5f00\u6216\u8bb8\u662f\u5730\u533a\u95ee\u9898\u3002");
标签8.背景颜色(-1);
标签8.字体颜色(-16777216);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(9);
标签8.透明度(160);
标签8.可视(true);
// Events are registered only after all nine components exist, and before any 创建完毕 call runs.
EventDispatcher.registerEvent(this,"\u7a97\u53e31","\u6309\u4e0b\u67d0\u952e");
EventDispatcher.registerEvent(this,"\u6309\u94ae1","\u88ab\u5355\u51fb");
// 创建完毕 is called last for each component and in creation order: first the window, then the button,
// then the labels 1 to 8.
窗口1.创建完毕();
按钮1.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
}}
