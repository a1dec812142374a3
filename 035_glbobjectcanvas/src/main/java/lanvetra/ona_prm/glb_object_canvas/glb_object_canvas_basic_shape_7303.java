/*
 * Supplies shared canvas-shape behaviour as static methods that take the shape as _self, reaching
 * every message send, global, symbol and string through lazily linked method-handle call sites.
 * new and new_from refuse the base class, clone the receiver and run init or init_from, which set
 * the geometry and then a style resolved by get_style. bounds and area cache computed values in
 * slots, and transform moves the geometry together with any cached bounds and area.
 * get_exemplar_for fills a table from geometry name to child class on first use, through two loop
 * bodies that share an environment array. Each private helper owns one cell of an atomic array
 * that holds its linked result or its linking error.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no state of its own beyond the Linkage$ cells. Every public method is static and receives
 * the shape as _self, and the nested loop bodies reach their enclosing method's variables only
 * through the Object[] environment passed to them.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_basic_shape_7303 {

  /**
   * Reads the value through the private zero-argument selector. Only a null result leads to a new
   * 1x1 canvas made from the sw memory_canvas global, which is then passed to the two-argument
   * private selector. l_c is assigned the fresh canvas before that second send, so this call
   * returns the new canvas whatever the second send answers. A non-null first read is returned
   * unchanged.
   */
  @SourceHash(965867125)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__dummy_memory_canvas_for_several_calculating_routines_(Object _self) {
    // method glb_object_canvas_basic_shape.dummy_memory_canvas_for_several_calculating_routines()
    // Lazily creates a 1x1 memory canvas and keeps it for later calls.
    Object l_c = null;
    // The assignment sits inside the condition, so l_c already holds the read value when the test
    // fails and the method goes straight to the return.
    if ((l_c = invokeDummyMemoryCanvas(_self)) == null) {
    // l_c << sw!memory_canvas.new(1,1)
    Object memoryCanvas = callNew(fetchMemoryCanvasGlobal(), 1, 1);
    l_c = memoryCanvas;
    ResultTuple result = (ResultTuple)invokeDummyMemoryCanvasWith(_self, memoryCanvas);
    }
    return l_c;
  }

  /**
   * Refuses to build the base class itself. class_name of _self is compared with the symbol
   * constant by Java reference equality, so the guard fires only when both resolve to the
   * identical object. The receiver is then cloned and init is sent to the clone with
   * style_manager, style and the gathered arguments passed through for_scatter and cast to
   * Object[], so a subclass make_geometry receives them as separate arguments. The answer of init
   * is returned as the new shape.
   */
  @SourceHash(689853801)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__new(Object _self, Object p_style_manager, Object p_style, Object ...p_args) {
    // method glb_object_canvas_basic_shape.new(style_manager, style, _gather args)
  if (callClassName(_self) == symbolBasicShape()) {
    // condition.raise(:user_error, :string, "Only SUBCLASSES of glb_object_canvas_basic_shape can be instanced!")
    ResultTuple result = (ResultTuple)callRaise(fetchConditionGlobal(), symbolUserError(), symbolString(), stringLiteralSubclassError());
    }
    // return _clone.init(style_manager, style, args.._scatter)
    return (ResultTuple)callInit(Cloner.makeClone(Cloner.makeClone(_self)), p_style_manager, p_style, (Object[])callForScatter(p_args));
  }

  /**
   * Mirrors new but uses its own call-site cells for every lookup, and passes geometry ahead of
   * the scattered extra arguments to init_from. The guard and the error text match those in new,
   * so a change to one check has to be copied to the other.
   */
  @SourceHash(-2135214792)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__new_from(Object _self, Object p_style_manager, Object p_style, Object p_geometry, Object ...p_args) {
    // method glb_object_canvas_basic_shape.new_from(style_manager, style, geometry, _gather args)
  if (callClassNameFrom(_self) == symbolBasicShapeFrom()) {
    // condition.raise(:user_error, :string, "Only SUBCLASSES of glb_object_canvas_basic_shape can be instanced!")
    ResultTuple result = (ResultTuple)callRaiseFrom(fetchConditionGlobalFrom(), symbolUserErrorFrom(), symbolStringFrom(), stringLiteralFromError());
    }
    // return _clone.init_from(style_manager, style, geometry, args.._scatter)
    return (ResultTuple)callInitFrom(Cloner.makeClone(Cloner.makeClone(_self)), p_style_manager, p_style, p_geometry, (Object[])callForScatterFrom(p_args));
  }

  /**
   * Runs make_geometry before the style lookup. The scattered args go only to make_geometry, while
   * style_manager and style go only to get_style. Returning _self lets new hand back the
   * initialised clone. The base make_geometry returns an empty tuple and sets nothing, so any
   * geometry built on this path comes from a subclass version.
   */
  @SourceHash(1018184837)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__init(Object _self, Object p_style_manager, Object p_style, Object ...p_args) {
    // method glb_object_canvas_basic_shape.init(style_manager, style, _gather args)
    // _self.make_geometry(p_args.._scatter)
    ResultTuple result = (ResultTuple)callMakeGeometry(_self, (Object[])callForScatterInit(p_args));
    // Set style
    // _self.style << _self.get_style(style_manager, p_style)
    ResultTuple result1 = (ResultTuple)callSlotSetStyle(_self, callGetStyle(_self, p_style_manager, p_style));
    return _self;
  }

  /**
   * Stores the given geometry straight into the geometry slot instead of calling make_geometry,
   * then resolves and stores the style the same way init does, through separate cells. Returns
   * _self so that new_from hands back the initialised clone.
   */
  @SourceHash(914742405)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__init_from(Object _self, Object p_style_manager, Object p_style, Object p_geometry) {
    // method glb_object_canvas_basic_shape.init_from(style_manager, style, geometry)
    // _self.geometry << geometry
    ResultTuple result = (ResultTuple)callSlotSetGeometry(_self, p_geometry);
    // Set style
    // _self.style << _self.get_style(style_manager, p_style)
    ResultTuple result1 = (ResultTuple)callSlotSetStyleFrom(_self, callGetStyleFrom(_self, p_style_manager, p_style));
    return _self;
  }

  /**
   * Maps a geometry to the child class that declared support for its class name. The table l_sg
   * comes from supported_geometries on the user glb_object_canvas_basic_shape global and is kept
   * in env slot 3 so the nested loop bodies can write to it. The table is filled only while it
   * answers empty?, by walking every inheriting child of _self and every name in that child's
   * supported_geometry_names, so later calls only look up. If no child lists any name, the table
   * stays empty and each call walks the children again.
   */
  @SourceHash(-250765328)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 42, end = 70, index = 2),
      @EnvVar(name = "l_sg", type = Object[].class, start = 23, end = 95, index = 3)})
  public static Object glb_object_canvas_basic_shape__get_exemplar_for(Object _self, Object p_geometry) {
    // method glb_object_canvas_basic_shape.get_exemplar_for(geometry)
    // l_sg << glb_object_canvas_basic_shape.supported_geometries
    Object[] __env__ = new Object[4];
    // The table is asked of that one user global whichever subclass _self is, not of _self.
    Object supportedGeometries = callSupportedGeometries(fetchUserGlobal());
    // Slot 3 of the four-entry environment must hold the table before the loop runs, because
    // __loopbody_2 reads it back from there to do its stores.
    storeEnvSlot3(supportedGeometries, __env__, 3);
    // On first use, loop over all children and their supported geometries. For every
    // geometry name a child supports, register that child in the property list.
  if (LanvetraObjectUtils.should_be_boolean(callIsEmpty(supportedGeometries))) {
      // Slot 2 is cleared and then set to the frame that is current here. __loopbody_ installs
      // this frame around each child, so the children are walked in the scope of the call to
      // get_exemplar_for.
      resetEnvSlot2(null, __env__, 2);
      storeEnvSlot2(DynamicScope.getFrame(), __env__, 2);
      // fast_elements runs __loopbody_ once per inheriting child and passes this same env array
      // each time, so both loop bodies share the table and the saved frames.
      ResultTuple result = (ResultTuple)callFastElementsExemplar(loopBodyHandle(), __env__, callInheritingChildren(_self));
    }
    // return l_sg[p_geometry.class_name]
    return (ResultTuple)callIndexedGet(fetchEnvSlot3(__env__, 3), callClassNameOf(p_geometry));
  }

  /**
   * Outer loop body, called once per child. It records the child in env slot 1, installs the
   * caller's frame from slot 2 for the length of the body, saves the frame then current in slot 0
   * for the inner body, and walks the child's supported_geometry_names with __loopbody_2. The
   * child has to sit in slot 1 before the inner loop starts, because __loopbody_2 reads it from
   * there and not from a parameter.
   */
  @Parent(method = "glb_object_canvas_basic_shape__get_exemplar_for")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 67, index = 0),
      @EnvVar(name = "i_child", type = Object.class, start = 8, end = 79, index = 1)})
  public static Object __loopbody_(Object[] __env__, Object i_child) {
    // _for i_child _over _self.inheriting_children
    resetEnvSlot1(i_child, __env__, 1);
    // The value that interjectFrame answers is handed back to it in finally, so the earlier frame
    // is put back even when the inner loop throws.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvSlot2(__env__, 2));
    try {
      resetEnvSlot0(null, __env__, 0);
      // Slot 0 carries the frame active inside this body to each __loopbody_2 call; slot 0 is
      // cleared first and then set, in the same order as slot 2 in get_exemplar_for.
      storeEnvSlot0(DynamicScope.getFrame(), __env__, 0);
      // _for i_geometry _over i_child.supported_geometry_names
      ResultTuple result = (ResultTuple)callFastElementsChild(loopBody2Handle(), __env__, callSupportedGeometryNames(fetchEnvSlot1(__env__, 1)));
      // Returns the empty tuple, so the loop driver gets no values from the body.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Inner loop body, called once per geometry name of the current child. It installs the frame
   * saved in slot 0, reads the child from slot 1 and the table from slot 3, and calls the
   * three-argument store on the table with the child and then the name, the step that the source
   * comment writes as l_sg[i_geometry] << i_child. The frame is restored in finally as in the
   * outer body.
   */
  @Parent(method = "__loopbody_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2(Object[] __env__, Object i_geometry) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvSlot0(__env__, 0));
    try {
      // The outer body rewrites slot 1 before each inner loop, so this read sees the child whose
      // names are being walked.
      Object slot = fetchEnvSlot1Value(__env__, 1);
      // l_sg[i_geometry] << i_child
      ResultTuple result = (ResultTuple)callIndexedStore(fetchEnvSlot3Callee(__env__, 3), slot, i_geometry);
      // Like the outer body, it answers the empty tuple, so the store's result is dropped.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Only a symbol style is resolved through the manager; any other value is returned as given. The
   * symbol's written form is split at '!', and when that gives exactly two parts whose second
   * equals the string "highlight", the first part becomes the style symbol and the flag is set.
   * For example :red!highlight gives "red" and "highlight", so get_style(style_kind, :red, true)
   * is sent; :red gives one part and sends get_style(style_kind, :red, false); :a!b!highlight
   * gives three parts and keeps the whole symbol with false.
   */
  @SourceHash(-85621267)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__get_style(Object _self, Object p_style_manager, Object p_style) {
    // method glb_object_canvas_basic_shape.get_style(style_manager, style)
    Object l_style = null;
    // Extended scheme: <symbol>!highlight
    l_style = p_style;
  // is_kind_of? against the sw symbol global decides the branch; should_be_boolean turns the
  // answer into a Java boolean for the if.
  if (LanvetraObjectUtils.should_be_boolean(callIsKindOf(p_style, fetchSymbolGlobal()))) {
      // l_highlight? << _false
      Boolean found = Boolean.FALSE;
      // l_parts << style.write_string.split_by(%!)
      Object l_parts;
      // The separator is passed as the Java char '!' and is boxed to a Character by the Object
      // parameter.
      l_parts = callSplitBy(callWriteString(p_style), '!');
      // if l_parts.size = 2 and l_parts[2] = "highlight" then
      Object test = callEquals(callSize(l_parts), 2);
    // The second comparison runs only when the size test passes, so part 2 is never read from a
    // one-part result; test then holds the outcome of whichever comparison ran last.
    if (LanvetraObjectUtils.should_be_boolean(test)) {
      // Indices here start at 1, so 2 selects the second part, the text after the '!'.
      test = callEqualsFrom(callIndexedGetFrom(l_parts, 2), stringLiteralHighlight());
      }
    // On a match, only part 1, the text before '!', is turned back into a symbol, and the suffix
    // is carried by the flag instead. style_kind comes from _self, so each subclass chooses which
    // kind of style the manager looks up.
    if (LanvetraObjectUtils.should_be_boolean(test)) {
      // l_highlight? << _true
      found = Boolean.TRUE;
      // style << l_parts[1].as_symbol()
      l_style = callAsSymbol(callIndexedGetAt(l_parts, 1));
      }
      // style << style_manager.get_style(_self.style_kind, style, l_highlight?)
      l_style = callGetStyleWith(p_style_manager, callStyleKind(_self), l_style, found);
    }
    // return style
    return l_style;
  }

  /**
   * Returns two values, x then y, from either a point-like object or an indexable pair. An object
   * that responds_to? the symbol x is read through its x and y methods; anything else is indexed
   * at 1 and 2, so a two-element sequence holding 3 and 4 gives 3, 4. Each branch builds its
   * result through its own tuple-builder cell.
   */
  @SourceHash(84102326)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__get_xy(Object _self, Object p_coord) {
    // method glb_object_canvas_basic_shape.get_xy(coord)
  if (LanvetraObjectUtils.should_be_boolean(callRespondsTo(p_coord, symbolX()))) {
    // return coord.x, coord.y
    return buildTupleA(callX(p_coord), callY(p_coord));
    }
    // return coord[1], coord[2]
    return buildTupleB(callIndexedGetX(p_coord, 1), callIndexedGetY(p_coord, 2));
  }

  /**
   * Caches the bounds in a slot. Any non-null slot value is returned as is; only a null slot makes
   * int!bounds compute a value, which slot_set_bounds stores, and the setter's answer is returned.
   * The slot is read twice on the cached path, once to test and once to return, each through its
   * own cell.
   */
  @SourceHash(-288044110)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__bounds_(Object _self) {
    // method glb_object_canvas_basic_shape.bounds()
  if (callSlotGetBounds(_self) != null) {
    // return _self.bounds
    return callSlotGetBoundsFrom(_self);
    }
    // return _self.slot_set_bounds(_self.int!bounds)
    return callSlotSetBounds(_self, callIntBounds(_self));
  }

  /**
   * Uses the same caching scheme as bounds, with the area slot and int!area: a non-null slot is
   * returned, while a null one is computed by int!area and stored with slot_set_area.
   */
  @SourceHash(-466988598)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__area_(Object _self) {
    // method glb_object_canvas_basic_shape.area()
  if (callSlotGetArea(_self) != null) {
    // return _self.area
    return callSlotGetAreaFrom(_self);
    }
    // return _self.slot_set_area(_self.int!area)
    return callSlotSetArea(_self, callIntArea(_self));
  }

  /**
   * Applies transform to the geometry and then to any cached bounds and area, so cached values
   * move with the geometry. A null bounds or area slot stays null here and is computed later by
   * bounds or area from the shape as it then stands. The geometry is replaced first; the bounds
   * and area steps read only their own slots.
   */
  @SourceHash(893666595)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__transform(Object _self, Object p_transform) {
    // method glb_object_canvas_basic_shape.transform(transform)
    // _self.slot_set_geometry(_self.geometry.transformed(transform))
    ResultTuple result = (ResultTuple)callSlotSetGeometryFrom(_self, callTransformed(callSlotGetGeometry(_self), p_transform));
    // _self.slot_set_bounds(sw!bounding_box.new_from(_self.bounds.bounds).transformed(transform).bounds) if _self.bounds
    if (callSlotGetBoundsCheck(_self) != null) {
      // Wraps the cached bounds' own bounds in a new sw bounding_box, transforms that box and
      // stores the box's bounds, instead of transforming the cached bounds value directly.
      ResultTuple result1 = (ResultTuple)callSlotSetBoundsFrom(_self, callBoundsAgain(callTransformedFrom(callNewFrom(fetchBoundingBoxGlobal(), callBoundsFromAgain(callSlotGetBoundsAgain(_self))), p_transform)));
    }
    // _self.slot_set_area(_self.area.transformed(transform)) if _self.area
    if (callSlotGetAreaCheck(_self) != null) {
      // The cached area value is transformed directly and written back to the area slot.
      ResultTuple result1 = (ResultTuple)callSlotSetAreaFrom(_self, callTransformedAgain(callSlotGetAreaAgain(_self), p_transform));
    }
    // Returns the empty tuple, so transform hands its caller no value.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * The base answer is an empty tuple. get_exemplar_for registers a child only under the names its
   * own version answers, so a subclass that keeps this answer registers no names.
   */
  @SourceHash(-1740887476)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__supported_geometry_names_(Object _self) {
    // method glb_object_canvas_basic_shape.supported_geometry_names
    // Class-specific method; override it in every subclass.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * The base answer is an empty tuple, and get_style passes whatever this answers to the style
   * manager as the kind whenever style is a symbol.
   */
  @SourceHash(5692927)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__style_kind_(Object _self) {
    // method glb_object_canvas_basic_shape.style_kind
    // Class-specific method; override it in every subclass.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * The base version takes no arguments and answers an empty tuple, while init sends make_geometry
   * with the scattered construction arguments, so a subclass version must accept them.
   */
  @SourceHash(-2081479139)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__make_geometry(Object _self) {
    // method glb_object_canvas_basic_shape.make_geometry(...)
    // Class-specific method; override it in every subclass to build _self.geometry
    // from the scattered arguments passed to init.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * bounds calls this only while the bounds slot is null; the base empty tuple is handed to
   * slot_set_bounds like any other answer.
   */
  @SourceHash(-2000881104)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__int_bounds_(Object _self) {
    // method glb_object_canvas_basic_shape.int!bounds
    // Override this method to compute the bounds of a shape.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * area calls this only while the area slot is null; the base empty tuple goes to slot_set_area
   * like any other answer.
   */
  @SourceHash(803677358)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_shape__int_area_(Object _self) {
    // method glb_object_canvas_basic_shape.int!area
    // Override this method to compute the area of a shape.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Sends the private zero-argument selector to receiver through cell 0. On first use the call
   * site is built with the private Invoker bootstrap; a LinkageError from building is stored in
   * the cell, so this call and every later one rethrow it from get(). Whatever the target throws,
   * checked or not, leaves unchanged through Linkage$.pass.
   */
  private static Object invokeDummyMemoryCanvas(Object receiver) {
    // A null cell means not yet linked. Two threads may both link, but keep leaves only the first
    // stored entry in place and both go on with that one.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "int!dummy_memory_canvas_for_several_calculating_routines", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the exact (Object)Object type, which is why the result carries an Object
      // cast; site has already checked the target against unaryType.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Looks up Invoker.bootstrapPrivate once and caches the handle in cell 1. It is the bootstrap
   * for the sends to _self such as class_name, get_style, style_kind and the slot getters. A
   * lookup failure is turned into a LinkageError by failure and cached, so every site that needs
   * this bootstrap fails with that same error.
   */
  private static MethodHandle invokerPrivateHandle() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * (Lookup, String, MethodType) returning CallSite, the signature every findStatic here asks for;
   * a bootstrap with any other signature makes findStatic throw NoSuchMethodException.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * The type of a send with only a receiver; site compares the built target's type with this
   * value.
   */
  private static MethodType unaryType() {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Sends new with two arguments through cell 2 and the public Invoker bootstrap;
   * dummy_memory_canvas passes the memory_canvas global and the sizes 1 and 1, boxed to Integer by
   * the Object parameters.
   */
  private static Object callNew(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches Invoker.bootstrap in cell 3, the bootstrap for sends to objects other than _self, such
   * as new, empty?, size, split_by and transformed.
   */
  private static MethodHandle invokerHandle() {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(3, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * A receiver and two arguments, each typed Object.
   */
  private static MethodType ternaryType() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Resolves memory_canvas in the sw package through cell 4. The two trailing strings reach the
   * fetcher bootstrap as extra arguments, which is why its bootstrap type has two more String
   * parameters.
   */
  private static Object fetchMemoryCanvasGlobal() {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, Linkage$.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "memory_canvas"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches GlobalAccessor.bootstrapFetcher2 in cell 5; every global lookup here uses it, whether
   * of memory_canvas, condition, the user shape, symbol or bounding_box.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherBootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(5, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The usual Lookup, name and MethodType, followed by the package and the global name as two
   * strings.
   */
  private static MethodType globalFetcherBootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * ()Object, used for globals and constants, which take no receiver.
   */
  private static MethodType noArgType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Sends the two-argument private selector that receives the new canvas, linked through cell 6
   * with the private tuple bootstrap.
   */
  private static Object invokeDummyMemoryCanvasWith(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "int!dummy_memory_canvas_for_several_calculating_routines\\l\\l", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches Invoker.tupleBootstrapPrivate in cell 7, the bootstrap for init, init_from,
   * make_geometry, the slot setters called from init and init_from, and those called from
   * transform.
   */
  private static MethodHandle invokerTupleHandle() {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(7, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * A receiver and one argument.
   */
  private static MethodType binaryType() {
    Class<?>[] parameters = { Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * class_name of _self for the guard in new, cell 8. new_from sends the same selector through
   * cell 20, and get_exemplar_for through cell 50, so each call site links and caches on its own.
   */
  private static Object callClassName(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage$.keep(8, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The base class name as a symbol, built by ConstantBuilder.symbolBootstrap and held by the site
   * in cell 9; new compares class_name with it by reference.
   */
  private static Object symbolBasicShape() {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, Linkage$.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_object_canvas_basic_shape"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches ConstantBuilder.symbolBootstrap in cell 10 for the symbol constants: the base class
   * name, user_error, string and x.
   */
  private static MethodHandle symbolHandle() {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(10, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Bootstrap type for constants: Lookup, name, MethodType and one String holding the symbol or
   * string text.
   */
  private static MethodType constantBootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Sends raise to the condition global with the condition name, the string key and the message,
   * through cell 11 and the public tuple bootstrap.
   */
  private static Object callRaise(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches Invoker.tupleBootstrap in cell 12 for raise, both fast_elements sites and the two table
   * accesses in get_exemplar_for.
   */
  private static MethodHandle invokerTupleBootstrapHandle() {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(12, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * A receiver and three arguments, as raise and the four-argument get_style need.
   */
  private static MethodType quaternaryType() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Resolves sw condition through cell 13 for the error in new; new_from resolves the same global
   * through cell 23.
   */
  private static Object fetchConditionGlobal() {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, Linkage$.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol user_error in cell 14, the condition name that new raises.
   */
  private static Object symbolUserError() {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, Linkage$.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "user_error"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Symbol string in cell 15, the key that comes before the message in the raise call.
   */
  private static Object symbolString() {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "string"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The message for new, built by ConstantBuilder.stringBootstrap through cell 16; new_from holds
   * the same text in cell 26, so both must be edited together.
   */
  private static Object stringLiteralSubclassError() {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Only SUBCLASSES of glb_object_canvas_basic_shape can be instanced!"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches ConstantBuilder.stringBootstrap in cell 17 for the two error messages and the literal
   * "highlight".
   */
  private static MethodHandle stringHandle() {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(17, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Sends init to the clone through cell 18. The scattered arguments arrive as one Object[] last
   * parameter, matching initType, and site rejects a target of any other type.
   */
  private static Object callInit(Object receiver, Object arg1, Object arg2, Object[] args) {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "init()", initType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2, args);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Receiver, style_manager, style, and an Object[] of extra arguments.
   */
  private static MethodType initType() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object[].class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Sends for_scatter to the gathered argument array through cell 19; new casts the answer to
   * Object[] before passing it on to init.
   */
  private static Object callForScatter(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A second class_name site, cell 20, for the guard in new_from.
   */
  private static Object callClassNameFrom(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The base class symbol again, cell 21, compared by new_from.
   */
  private static Object symbolBasicShapeFrom() {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, Linkage$.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_object_canvas_basic_shape"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * raise for new_from, in cell 22.
   */
  private static Object callRaiseFrom(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * sw condition for new_from, in cell 23.
   */
  private static Object fetchConditionGlobalFrom() {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, Linkage$.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * user_error for new_from, in cell 24.
   */
  private static Object symbolUserErrorFrom() {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24, Linkage$.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "user_error"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The string key for new_from, in cell 25.
   */
  private static Object symbolStringFrom() {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, Linkage$.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "string"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The message for new_from, in cell 26.
   */
  private static Object stringLiteralFromError() {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26, Linkage$.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Only SUBCLASSES of glb_object_canvas_basic_shape can be instanced!"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(26, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends init_from through cell 27 with receiver, style_manager, style, geometry and an Object[]
   * of extra arguments, the shape that initFromType requires.
   */
  private static Object callInitFrom(Object receiver, Object arg1, Object arg2, Object arg3, Object[] args) {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage$.keep(27, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "init_from()", initFromType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(27, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, args);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The init send type with the geometry argument added before the array.
   */
  private static MethodType initFromType() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object[].class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * for_scatter on the extra arguments of new_from, cell 28.
   */
  private static Object callForScatterFrom(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage$.keep(28, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(28, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Sends make_geometry through cell 29 with the scattered arguments as one Object[] parameter.
   */
  private static Object callMakeGeometry(Object receiver, Object[] args) {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage$.keep(29, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "make_geometry()", makeGeometryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(29, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, args);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A receiver plus an Object[].
   */
  private static MethodType makeGeometryType() {
    Class<?>[] parameters = { Object.class, Object[].class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * for_scatter on the gathered arguments of init, cell 30.
   */
  private static Object callForScatterInit(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage$.keep(30, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(30, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes the style slot for init, cell 31.
   */
  private static Object callSlotSetStyle(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage$.keep(31, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "$slot_set_style()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(31, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * get_style on _self for init, cell 32, with style_manager and style; its answer is the value
   * init stores.
   */
  private static Object callGetStyle(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage$.keep(32, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_style()", ternaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(32, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes the geometry slot for init_from, cell 33.
   */
  private static Object callSlotSetGeometry(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage$.keep(33, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "$slot_set_geometry()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(33, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The style slot setter for init_from, cell 34.
   */
  private static Object callSlotSetStyleFrom(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage$.keep(34, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "$slot_set_style()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(34, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * get_style on _self for init_from, cell 35.
   */
  private static Object callGetStyleFrom(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage$.keep(35, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_style()", ternaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(35, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * supported_geometries on the user shape global, cell 36; the table it answers is the one
   * get_exemplar_for fills and reads.
   */
  private static Object callSupportedGeometries(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage$.keep(36, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "supported_geometries", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(36, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Resolves glb_object_canvas_basic_shape from the user package, not the sw package used for the
   * other globals, through cell 37.
   */
  private static Object fetchUserGlobal() {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage$.keep(37, Linkage$.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_object_canvas_basic_shape"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(37, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Stores into the environment array through the storeEnv site in cell 38. The slot index is
   * passed as an int at call time, so the helper's name only records which slot its caller uses.
   */
  private static void storeEnvSlot3(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage$.keep(38, Linkage$.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(38, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches EnvAccessor.bootstrapStorer in cell 39 for all the storeEnv sites.
   */
  private static MethodHandle envStorerHandle() {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage$.keep(39, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(39, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(39, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * (Object, Object[], int) returning void, shared by the storeEnv and resetEnv sites.
   */
  private static MethodType envStoreType() {
    Class<?>[] parameters = { Object.class, Object[].class, Integer.TYPE };
    return MethodType.methodType(Void.TYPE, parameters);
  }

  /**
   * empty? on the table, cell 40; its answer decides whether get_exemplar_for walks the children.
   */
  private static Object callIsEmpty(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage$.keep(40, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(40, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The resetEnv site in cell 41, used to clear slot 2 before the frame is stored there.
   */
  private static void resetEnvSlot2(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage$.keep(41, Linkage$.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(41, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches EnvAccessor.bootstrapReseter in cell 42 for all the resetEnv sites.
   */
  private static MethodHandle envResetterHandle() {
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage$.keep(42, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(42, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(42, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The storeEnv site in cell 43, which puts the dynamic frame into slot 2.
   */
  private static void storeEnvSlot2(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage$.keep(43, Linkage$.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(43, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Runs fast_elements through cell 44 with the outer loop-body handle, the shared environment and
   * the collection of inheriting children.
   */
  private static Object callFastElementsExemplar(MethodHandle loopBody, Object[] env, Object arg) {
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage$.keep(44, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(44, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, arg);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A loop-body handle, the environment array and the collection, returning Object.
   */
  private static MethodType fastElementsType() {
    Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Finds __loopbody_ by name and loopBodyType in cell 45. Renaming that method or changing its
   * parameters makes findStatic throw NoSuchMethodException, which failure turns into a
   * NoSuchMethodError cached for every later call.
   */
  private static MethodHandle loopBodyHandle() {
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage$.keep(45, MethodHandles.lookup().findStatic(glb_object_canvas_basic_shape_7303.class, "__loopbody_", loopBodyType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(45, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(45, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * (Object[], Object)Object, the signature that both loop bodies must keep.
   */
  private static MethodType loopBodyType() {
    Class<?>[] parameters = { Object[].class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * inheriting_children of _self, cell 46, the collection the outer loop walks.
   */
  private static Object callInheritingChildren(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage$.keep(46, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "inheriting_children", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(46, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the table with the geometry's class name as key, cell 47, through the public tuple
   * bootstrap; get_exemplar_for returns that answer as it is, also for a name with no entry.
   */
  private static Object callIndexedGet(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage$.keep(47, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(47, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the table from env slot 3, cell 48.
   */
  private static Object fetchEnvSlot3(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage$.keep(48, Linkage$.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(48, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches EnvAccessor.bootstrapFetcher in cell 49 for every fetchEnv site.
   */
  private static MethodHandle envFetcherHandle() {
    Linkage$ linked = Linkage$.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage$.keep(49, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(49, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(49, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * (Object[], int) returning Object.
   */
  private static MethodType fetchEnvType() {
    Class<?>[] parameters = { Object[].class, Integer.TYPE };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * class_name of the geometry argument, cell 50, sent through the public bootstrap, unlike the
   * two guard sites.
   */
  private static Object callClassNameOf(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage$.keep(50, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(50, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * resetEnv for slot 1, cell 51, which puts the current child into the environment.
   */
  private static void resetEnvSlot1(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage$.keep(51, Linkage$.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(51, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the outer frame from slot 2, cell 52; __loopbody_ casts the answer to DynamicScope.
   */
  private static Object fetchEnvSlot2(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage$.keep(52, Linkage$.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(52, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * resetEnv for slot 0, cell 53, clearing it before the inner frame is stored.
   */
  private static void resetEnvSlot0(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage$.keep(53, Linkage$.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(53, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * storeEnv for slot 0, cell 54.
   */
  private static void storeEnvSlot0(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage$.keep(54, Linkage$.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(54, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * fast_elements for the inner loop, cell 55, passing __loopbody_2 and the same environment.
   */
  private static Object callFastElementsChild(MethodHandle loopBody, Object[] env, Object arg) {
    Linkage$ linked = Linkage$.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage$.keep(55, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(55, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, arg);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Finds __loopbody_2 in cell 56 under the same signature rule as __loopbody_.
   */
  private static MethodHandle loopBody2Handle() {
    Linkage$ linked = Linkage$.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(glb_object_canvas_basic_shape_7303.class, "__loopbody_2", loopBodyType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(56, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(56, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * supported_geometry_names of the current child, cell 57; the base version answers an empty
   * tuple.
   */
  private static Object callSupportedGeometryNames(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage$.keep(57, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "supported_geometry_names", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(57, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the child from slot 1 for the outer body, cell 58.
   */
  private static Object fetchEnvSlot1(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(58, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the saved inner frame from slot 0, cell 59; __loopbody_2 casts it to DynamicScope.
   */
  private static Object fetchEnvSlot0(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59, Linkage$.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(59, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the child from slot 1 again inside the inner body, cell 60.
   */
  private static Object fetchEnvSlot1Value(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(60, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The three-argument store on the table, cell 61, called with the table, the child and the
   * geometry name.
   */
  private static Object callIndexedStore(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(61, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the table from slot 3 for the inner body's store, cell 62.
   */
  private static Object fetchEnvSlot3Callee(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(62, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * is_kind_of? in cell 63; get_style asks it with the sw symbol global to decide whether to parse
   * the style.
   */
  private static Object callIsKindOf(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(63, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The sw symbol global, cell 64.
   */
  private static Object fetchSymbolGlobal() {
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "symbol"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(64, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Equality through BinaryDispatcher in cell 65; get_style compares the part count with the boxed
   * Integer 2.
   */
  private static Object callEquals(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(65, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches BinaryDispatcher.bootstrap in cell 66 for both equality sites.
   */
  private static MethodHandle binaryHandle() {
    Linkage$ linked = Linkage$.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(66, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(66, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * size of the split parts, cell 67.
   */
  private static Object callSize(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage$.keep(67, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(67, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * split_by in cell 68, which receives the separator as a boxed Character.
   */
  private static Object callSplitBy(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage$.keep(68, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "split_by()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(68, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * write_string of the style symbol, cell 69, giving the text that gets split.
   */
  private static Object callWriteString(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage$.keep(69, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "write_string", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(69, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The second equality site, cell 70, comparing part 2 with the string "highlight".
   */
  private static Object callEqualsFrom(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage$.keep(70, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(70, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads part 2 of the split, cell 71, reached only after the size test passes.
   */
  private static Object callIndexedGetFrom(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage$.keep(71, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(71, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The string constant "highlight", cell 72.
   */
  private static Object stringLiteralHighlight() {
    Linkage$ linked = Linkage$.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage$.keep(72, Linkage$.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "highlight"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(72, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * as_symbol on the first part, cell 73.
   */
  private static Object callAsSymbol(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage$.keep(73, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "as_symbol()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(73, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads part 1 of the split, cell 74.
   */
  private static Object callIndexedGetAt(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage$.keep(74, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(74, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The four-argument get_style on the style manager, cell 75: kind, style symbol and the
   * highlight flag, which arrives as a java.lang.Boolean.
   */
  private static Object callGetStyleWith(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage$.keep(75, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "get_style()", quaternaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(75, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * style_kind of _self through the private bootstrap, cell 76.
   */
  private static Object callStyleKind(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage$.keep(76, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "style_kind", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(76, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * responds_to? in cell 77, which get_xy asks with the symbol x.
   */
  private static Object callRespondsTo(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage$.keep(77, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(77, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The symbol x, cell 78.
   */
  private static Object symbolX() {
    Linkage$ linked = Linkage$.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage$.keep(78, Linkage$.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "x"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(78, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Builds the two-value result of the x and y branch of get_xy through TupleBuilder, cell 79.
   */
  private static ResultTuple buildTupleA(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage$.keep(79, Linkage$.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(79, null, error);
      }
    }
    try {
      return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Caches TupleBuilder.bootstrap in cell 80 for both tuple sites.
   */
  private static MethodHandle tupleBuilderHandle() {
    Linkage$ linked = Linkage$.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(80, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(80, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Two Object values returning ResultTuple, so the invokeExact cast in the tuple helpers is to
   * ResultTuple rather than Object.
   */
  private static MethodType tupleBuilderType() {
    Class<?>[] parameters = { Object.class, Object.class };
    return MethodType.methodType(ResultTuple.class, parameters);
  }

  /**
   * x of the coordinate, cell 81.
   */
  private static Object callX(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage$.keep(81, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "x", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(81, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * y of the coordinate, cell 82.
   */
  private static Object callY(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage$.keep(82, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "y", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(82, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The tuple builder for the indexed branch of get_xy, cell 83.
   */
  private static ResultTuple buildTupleB(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(83, null, error);
      }
    }
    try {
      return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads element 1 of the coordinate, cell 84.
   */
  private static Object callIndexedGetX(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(84, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads element 2 of the coordinate, cell 85.
   */
  private static Object callIndexedGetY(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(85, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the bounds slot for the cache test in bounds, cell 86.
   */
  private static Object callSlotGetBounds(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_bounds()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(86, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the bounds slot again for the cached return, cell 87.
   */
  private static Object callSlotGetBoundsFrom(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage$.keep(87, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_bounds()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(87, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes the bounds slot in bounds, cell 88, through the private bootstrap; transform writes the
   * same slot through cell 98 and the private tuple bootstrap.
   */
  private static Object callSlotSetBounds(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage$.keep(88, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_set_bounds()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(88, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * int!bounds of _self, cell 89.
   */
  private static Object callIntBounds(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage$.keep(89, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "int!bounds", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(89, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the area slot for the cache test in area, cell 90.
   */
  private static Object callSlotGetArea(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage$.keep(90, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_area()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(90, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the area slot for the cached return, cell 91.
   */
  private static Object callSlotGetAreaFrom(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_area()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes the area slot in area, cell 92.
   */
  private static Object callSlotSetArea(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_set_area()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * int!area of _self, cell 93.
   */
  private static Object callIntArea(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "int!area", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes the geometry slot for transform, cell 94.
   */
  private static Object callSlotSetGeometryFrom(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "$slot_set_geometry()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * transformed on the geometry, cell 95.
   */
  private static Object callTransformed(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "transformed()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the geometry slot for transform, cell 96.
   */
  private static Object callSlotGetGeometry(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_geometry()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the bounds slot for the null test in transform, cell 97.
   */
  private static Object callSlotGetBoundsCheck(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_bounds()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes the bounds slot after transforming, cell 98.
   */
  private static Object callSlotSetBoundsFrom(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "$slot_set_bounds()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * bounds of the transformed bounding box, cell 99; its answer is what gets stored.
   */
  private static Object callBoundsAgain(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "bounds", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * transformed on the new bounding box, cell 100.
   */
  private static Object callTransformedFrom(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "transformed()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * new_from on the bounding_box global with the bounds of the cached bounds, cell 101.
   */
  private static Object callNewFrom(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "new_from()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The sw bounding_box global, cell 102.
   */
  private static Object fetchBoundingBoxGlobal() {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "bounding_box"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * bounds of the cached bounds value, cell 103, the input to the new bounding box.
   */
  private static Object callBoundsFromAgain(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "bounds", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the bounds slot that feeds the bounding box, cell 104.
   */
  private static Object callSlotGetBoundsAgain(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage$.keep(104, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_bounds()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the area slot for the null test in transform, cell 105.
   */
  private static Object callSlotGetAreaCheck(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_area()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Writes the area slot after transforming, cell 106.
   */
  private static Object callSlotSetAreaFrom(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(invokerTupleHandle(), MethodHandles.lookup(), "$slot_set_area()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * transformed on the cached area, cell 107.
   */
  private static Object callTransformedAgain(Object receiver, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(invokerHandle(), MethodHandles.lookup(), "transformed()", binaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads the area slot that feeds the transform, cell 108, the highest index in the array.
   */
  private static Object callSlotGetAreaAgain(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_area()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * One cached outcome of linking: either the value a site or lookup produced, or the LinkageError
   * that producing it threw. Cells are written only through keep and never cleared, so a failure
   * lasts as long as a success does for the life of the class.
   */
  private static final class Linkage$ {
    /**
     * Indexes 0 to 108 each belong to one helper above; a new helper needs a fresh index and a
     * larger array, since a shared index would make two helpers use one target.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(109);
    final Object value;
    final LinkageError error;
    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    /**
     * compareAndSet installs the entry only while the cell is still empty, and the following get
     * returns whichever entry won, so threads that link at the same time all end up with one value
     * or one error.
     */
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }
    /**
     * Throws the stored error on every call, the same instance each time, instead of trying the
     * link again.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    /**
     * Calls the bootstrap with lookup, name, type and any extra constants, then checks the answer.
     * A result that is not a CallSite, or a target whose type differs from the requested
     * MethodType, raises a RuntimeException that the last catch wraps in BootstrapMethodError;
     * that is a LinkageError, so the calling helper stores it in its cell. Errors thrown by the
     * bootstrap pass through unwrapped.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // The check reads arguments[2], so every caller must pass the MethodType third, after the
        // lookup and the name.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error thrown) {
        throw thrown;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error thrown) {
        throw thrown;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    /**
     * Turns a failed findStatic into a LinkageError. A LinkageError cause is returned as it is;
     * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
     * IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and any other kind becomes
     * IncompatibleClassChangeError, each keeping the original message. For example a missing
     * bootstrap method yields a NoSuchMethodError whose cause is the NoSuchMethodException.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The new error was built with only a message, so its cause is still unset and initCause may
      // be called once here; the inner cause is preferred over the wrapper when there is one.
      error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
      return error;
    }
    /**
     * Rethrows any throwable without wrapping; the unchecked cast to the type variable lets
     * checked exceptions leave methods that declare none. It always throws, and the
     * RuntimeException return type only lets callers write throw pass(...) so that their catch
     * blocks end in a throw.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
