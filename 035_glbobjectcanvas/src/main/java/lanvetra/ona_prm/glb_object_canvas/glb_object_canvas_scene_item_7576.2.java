package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_item_7576
{
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-115219286)
	public static Object glb_object_canvas_scene_item__prepare_shapes(final Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(2072564235)
	public static Object glb_object_canvas_scene_item__make_line(final Object _self,final Object p_style,final Object p_coords) {
		return (ResultTuple) site$283(site$284(), site$285(_self), p_style, p_coords);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-438858599)
	public static Object glb_object_canvas_scene_item__make_line_from(final Object _self,final Object p_style,final Object p_line) {
		return (ResultTuple) site$286(site$287(), site$288(_self), p_style, p_line);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1191693688)
	public static Object glb_object_canvas_scene_item__make_box(final Object _self,final Object p_style,final Object p_start_coord,final Object p_width,final Object p_height,final Object p_rotation,final Object p_radius) {
		return (ResultTuple) site$289(site$290(), site$291(_self), p_style, p_start_coord, p_width, p_height, p_rotation, p_radius);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1513089638)
	public static Object glb_object_canvas_scene_item__make_box_from(final Object _self,final Object p_style,final Object p_box) {
		return (ResultTuple) site$292(site$293(), site$294(_self), p_style, p_box);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1170088865)
	public static Object glb_object_canvas_scene_item__make_text(final Object _self,final Object p_style,final Object p_start_coord,final Object p_string,final Object p_ori,final Object p_just) {
		return (ResultTuple) site$295(site$296(), site$297(_self), p_style, p_start_coord, p_string, p_ori, p_just);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-617490888)
	public static Object glb_object_canvas_scene_item__make_text_from(final Object _self,final Object p_style,final Object p_text) {
		return (ResultTuple) site$298(site$299(), site$300(_self), p_style, p_text);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1030691179)
	public static Object glb_object_canvas_scene_item__make_area(final Object _self,final Object p_style,final Object p_coords) {
		return (ResultTuple) site$301(site$302(), site$303(_self), p_style, p_coords);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-641011761)
	public static Object glb_object_canvas_scene_item__make_area_from(final Object _self,final Object p_style,final Object p_area) {
		return (ResultTuple) site$304(site$305(), site$306(_self), p_style, p_area);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1636002515)
	public static Object glb_object_canvas_scene_item__make_point(final Object _self,final Object p_style,final Object p_start_coord) {
		return (ResultTuple) site$307(site$308(), site$309(_self), p_style, p_start_coord);
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-87841830)
	public static Object glb_object_canvas_scene_item__make_bitmap(final Object _self,final Object p_bitmap_name,final Object p_start_coord) {
		return (ResultTuple) site$310(site$311(), site$312(_self), p_bitmap_name, p_start_coord);
	}
	
	private static Object site$0(java.lang.Object param1,java.lang.Object param2,java.lang.Object[] param3)  {
		Linkage$ linked1 = Linkage$.cells.get(0);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(0, Linkage$.site(glb_object_canvas_scene_item_7576.handle$0(), MethodHandles.lookup(), "init()", glb_object_canvas_scene_item_7576.type$1()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(0, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2,param3);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static MethodHandle handle$0() {
		Linkage$ linked1 = Linkage$.cells.get(1);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(1, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	private static MethodType type$0() {
		final Class<?>[] classes1 = new Class<?>[3];
		classes1[0] = MethodHandles.Lookup.class;
		classes1[1] = String.class;
		classes1[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, classes1);
	}
	
	private static MethodType type$1() {
		final Class<?>[] classes1 = new Class<?>[3];
		classes1[0] = Object.class;
		classes1[1] = Object.class;
		classes1[2] = Object[].class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	private static Object site$1(java.lang.Object param1)  {
		Linkage$ linked1 = Linkage$.cells.get(2);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(2, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "for_scatter()", glb_object_canvas_scene_item_7576.type$2()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(2, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static MethodHandle handle$1() {
		Linkage$ linked1 = Linkage$.cells.get(3);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(3, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(3, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	private static MethodType type$2() {
		final Class<?>[] classes1 = new Class<?>[1];
		classes1[0] = Object.class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	private static void site$2() {
		Linkage$ linked1 = Linkage$.cells.get(4);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(4, Linkage$.site(glb_object_canvas_scene_item_7576.handle$2(), MethodHandles.lookup(), "!current_style_manager!", glb_object_canvas_scene_item_7576.type$4(), "user", 1), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(4, null, error1);
			}
		}
		try {
			((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static MethodHandle handle$2() {
		Linkage$ linked1 = Linkage$.cells.get(5);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(5, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", glb_object_canvas_scene_item_7576.type$3()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(5, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(5, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	private static MethodType type$3() {
		final Class<?>[] classes1 = new Class<?>[5];
		classes1[0] = MethodHandles.Lookup.class;
		classes1[1] = String.class;
		classes1[2] = MethodType.class;
		classes1[3] = String.class;
		classes1[4] = int.class;
		return MethodType.methodType(CallSite.class, classes1);
	}
	
	private static MethodType type$4() {
		final Class<?>[] classes1 = new Class<?>[0];
		return MethodType.methodType(void.class, classes1);
	}
	
	private static Object site$3(java.lang.Object param1,java.lang.Object[] param2)  {
		Linkage$ linked1 = Linkage$.cells.get(6);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(6, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "new_with()", glb_object_canvas_scene_item_7576.type$5()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(6, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static MethodHandle handle$3() {
		Linkage$ linked1 = Linkage$.cells.get(7);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", glb_object_canvas_scene_item_7576.type$0()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(7, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(7, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	private static MethodType type$5() {
		final Class<?>[] classes1 = new Class<?>[2];
		classes1[0] = Object.class;
		classes1[1] = Object[].class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	private static Object site$4()  {
		Linkage$ linked1 = Linkage$.cells.get(8);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(8, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_object_canvas_scene_item_7576.type$7(), "sw", "property_list"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(8, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static MethodHandle handle$4() {
		Linkage$ linked1 = Linkage$.cells.get(9);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", glb_object_canvas_scene_item_7576.type$6()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(9, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(9, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	private static MethodType type$6() {
		final Class<?>[] classes1 = new Class<?>[5];
		classes1[0] = MethodHandles.Lookup.class;
		classes1[1] = String.class;
		classes1[2] = MethodType.class;
		classes1[3] = String.class;
		classes1[4] = String.class;
		return MethodType.methodType(CallSite.class, classes1);
	}
	
	private static MethodType type$7() {
		final Class<?>[] classes1 = new Class<?>[0];
		return MethodType.methodType(Object.class, classes1);
	}
	
	private static Object site$5(java.lang.Object param1)  {
		Linkage$ linked1 = Linkage$.cells.get(10);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(10, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "for_scatter()", glb_object_canvas_scene_item_7576.type$2()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(10, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$6(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(11);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(11, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "default()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(11, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static MethodType type$8() {
		final Class<?>[] classes1 = new Class<?>[2];
		classes1[0] = Object.class;
		classes1[1] = Object.class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	private static Object site$7(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(12);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(12, Linkage$.site(glb_object_canvas_scene_item_7576.handle$0(), MethodHandles.lookup(), "$slot_set_properties()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(12, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$8(java.lang.Object param1)  {
		Linkage$ linked1 = Linkage$.cells.get(13);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(13, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "new()", glb_object_canvas_scene_item_7576.type$2()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(13, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$9()  {
		Linkage$ linked1 = Linkage$.cells.get(14);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(14, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_object_canvas_scene_item_7576.type$7(), "sw", "property_list"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(14, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$10(java.lang.Object param1,java.lang.Object param2,java.lang.Object param3)  {
		Linkage$ linked1 = Linkage$.cells.get(15);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(15, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", glb_object_canvas_scene_item_7576.type$9()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(15, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2,param3);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static MethodHandle handle$5() {
		Linkage$ linked1 = Linkage$.cells.get(16);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", glb_object_canvas_scene_item_7576.type$0()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(16, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(16, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	private static MethodType type$9() {
		final Class<?>[] classes1 = new Class<?>[3];
		classes1[0] = Object.class;
		classes1[1] = Object.class;
		classes1[2] = Object.class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	private static Object site$11(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(17);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(17, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "default()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(17, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$12(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(18);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(18, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "is_kind_of?()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(18, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$13()  {
		Linkage$ linked1 = Linkage$.cells.get(19);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(19, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_object_canvas_scene_item_7576.type$7(), "sw", "simple_vector"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(19, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$14(java.lang.Object param1,java.lang.Object[] param2)  {
		Linkage$ linked1 = Linkage$.cells.get(20);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(20, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "new()", glb_object_canvas_scene_item_7576.type$5()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(20, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$15()  {
		Linkage$ linked1 = Linkage$.cells.get(21);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(21, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_object_canvas_scene_item_7576.type$7(), "sw", "pixel_coordinate"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(21, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$16(java.lang.Object param1)  {
		Linkage$ linked1 = Linkage$.cells.get(22);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(22, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "for_scatter()", glb_object_canvas_scene_item_7576.type$2()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(22, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$17()  {
		Linkage$ linked1 = Linkage$.cells.get(23);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(23, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", glb_object_canvas_scene_item_7576.type$7(), "base_coord"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(23, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static MethodHandle handle$6() {
		Linkage$ linked1 = Linkage$.cells.get(24);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", glb_object_canvas_scene_item_7576.type$10()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(24, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(24, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	private static MethodType type$10() {
		final Class<?>[] classes1 = new Class<?>[4];
		classes1[0] = MethodHandles.Lookup.class;
		classes1[1] = String.class;
		classes1[2] = MethodType.class;
		classes1[3] = String.class;
		return MethodType.methodType(CallSite.class, classes1);
	}
	
	private static Object site$18(java.lang.Object param1,java.lang.Object param2,java.lang.Object param3)  {
		Linkage$ linked1 = Linkage$.cells.get(25);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(25, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", glb_object_canvas_scene_item_7576.type$9()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(25, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2,param3);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$19(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(26);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(26, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "default()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(26, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$20(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(27);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(27, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "\\b]", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(27, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	private static Object site$21()  {
		Linkage$ linked1 = Linkage$.cells.get(28);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(28, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", glb_object_canvas_scene_item_7576.type$7(), "hittable?"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(28, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
}
