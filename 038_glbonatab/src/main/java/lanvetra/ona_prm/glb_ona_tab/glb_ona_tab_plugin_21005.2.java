package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ona_tab_plugin_21005 {
	@CodeType("Method")
	@SourceHash(470902617)
	@Debugger("LanvetraDebug")
	/**
	 * Removes the given scheme from the plugin's cache.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_scheme	The scheme to remove.
	 */
	
	public static Object glb_ona_tab_plugin__remove_cached_scheme(Object _self,Object p_scheme) {
		 
		// This opening block repeats unchanged in several methods below: it builds a lookup of
		// meta data. If the file check fails, or if the check passes but the second test on the
		// file is false, the test on the meta value decides whether the notification in the block
		// at the end is sent.
		ResultTuple tuple = (ResultTuple)site$440(site$441(),site$442());
		Object l_meta = site$443(site$444(site$445(site$446(),site$447())),site$448());
		Object l_mfile;
		Object o = site$449(l_mfile = site$450(site$451(site$452(),site$453(l_meta))),site$454());
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = site$455(l_mfile,site$456());
		// Reached when the file checks did not yield true; o is then replaced by the result of the
		// isnt test on the meta value.
		if (!LanvetraObjectUtils.should_be_boolean(o)) { 
			boolean isnt = LanvetraObjectUtils.isnt(site$457(site$458(l_meta)),site$459());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple)site$460(site$461(),site$462(),site$463(),site$464(site$465(),site$466(),null,site$467()));
		}
		// This runs whether or not the notification above was sent, so the scheme is always
		// removed.
		ResultTuple tuple1 = (ResultTuple)site$468(site$469(_self),p_scheme);
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(-1026913189)
	@Debugger("LanvetraDebug")
	/**
	 * Deletes the scheme, if there is one.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 */
	
	public static Object glb_ona_tab_plugin__delete_scheme(Object _self) {
		 
		ResultTuple tuple = (ResultTuple)site$470(site$471(),site$472());
		Object l_meta = site$473(site$474(site$475(site$476(),site$477())),site$478());
		Object l_mfile;
		Object o = site$479(l_mfile = site$480(site$481(site$482(),site$483(l_meta))),site$484());
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = site$485(l_mfile,site$486());
		if (!LanvetraObjectUtils.should_be_boolean(o)) { 
			boolean isnt = LanvetraObjectUtils.isnt(site$487(site$488(l_meta)),site$489());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple)site$490(site$491(),site$492(),site$493(),site$494(site$495(),site$496(),null,site$497()));
		}
		Object l_scheme;
		// Nothing is deleted when no scheme is found. Both calls use the same scheme, and the
		// second runs only after the first.
		if ((l_scheme = site$498(site$499(_self,site$500()))) != null) {
			ResultTuple tuple1 = (ResultTuple)site$501(_self,l_scheme);
			ResultTuple tuple2 = (ResultTuple)site$502(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(48591707)
	@Debugger("LanvetraDebug")
	/**
	 * Sets the current document.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_doc
	 */
	
	public static Object glb_ona_tab_plugin__current_document_l_l_(Object _self,Object p_doc) {
		 
		Object l_map_manager;
		Object l_doc;
		Object l_world = null;
		// l_world is looked up only for a non-null document. The block below runs when a document
		// is given but no world is found for it.
		boolean isnt = LanvetraObjectUtils.isnt(p_doc,null);
		Boolean b = new Boolean(isnt);
		if (isnt == true)
			b = new Boolean(LanvetraObjectUtils.is(l_world = site$503(p_doc),null));
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			ResultTuple tuple = (ResultTuple)site$504(site$505(),site$506(),site$507(),site$508(_self,site$509()));
		}
		l_map_manager = site$510(_self);
		if (site$511(l_map_manager) != null) {
			ResultTuple tuple = (ResultTuple)site$512(site$513(l_map_manager));
		}
		// A null document clears the current document and returns early, after the map manager has
		// already been handled above.
		if (p_doc == null) {
			ResultTuple tuple = (ResultTuple)site$514(site$515(_self));
			return ResultTuple.EMPTY_TUPLE;
		}
		Object l_document_manager = site$516(_self);
		// The config and gui values are split on '.', and parts 1 and 2 of each are passed to the
		// new document.
		Object l_config = site$517(site$518(_self),'.');
		Object l_gui = site$519(site$520(_self),'.');
		l_doc = site$521(site$522(),null,l_document_manager,site$523(),l_map_manager,site$524(),l_document_manager,site$525(),site$526(site$527(l_config,1)),site$528(),site$529(site$530(l_config,2),site$531()),site$532(),site$533(site$534(l_gui,1)),site$535(),site$536(site$537(l_gui,2),site$538()),site$539(),Boolean.FALSE,site$540(),p_doc);
		// The world lookup uses l_world, which was found in the check at the top; a document
		// reaching this point always has one unless the notification above does not stop the
		// method.
		ResultTuple tuple = (ResultTuple)site$541(l_doc,site$542(l_map_manager,site$543(_self),l_world));
		ResultTuple tuple1 = (ResultTuple)site$544(l_document_manager,l_doc);
		ResultTuple tuple2 = (ResultTuple)site$545(l_doc);
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(473732578)
	@Debugger("LanvetraDebug")
	/**
	 * Handle incoming data from a Databus connection
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_type	Incoming data type	
	 * @param p_data	Incoming data
	 */
	
	public static Object glb_ona_tab_plugin__sw_databus_data_available(Object _self,Object p_type,Object p_data) {
		 
		Object l_f;
		Object l_doc;
		// While this flag holds, all data goes to the other handler and returns early; none of the
		// type branches below run.
		if (LanvetraObjectUtils.should_be_boolean(site$546(_self))) {
			ResultTuple tuple = (ResultTuple)site$547(site$548(site$549(_self)),p_type,p_data);
			Object o = new Boolean(LanvetraObjectUtils.is(p_type,site$550()));
			if (LanvetraObjectUtils.should_be_boolean(o))
				o = site$551(site$552(_self));
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				ResultTuple tuple1 = (ResultTuple)site$553(_self);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		if (p_type == site$554()) {
			ResultTuple tuple = (ResultTuple)site$555(_self,site$556(p_data));
			ResultTuple tuple1 = (ResultTuple)site$557(site$558(_self,site$559()),site$560(_self),Boolean.FALSE);
			Boolean b = Boolean.TRUE;
			ResultTuple tuple2 = (ResultTuple)site$561(site$562(_self,site$563()),b);
			ResultTuple tuple3 = (ResultTuple)site$564(_self);
			// These conditions short-circuit: each check runs only when the one before it was
			// true.
			Object o = site$565(_self);
			if (LanvetraObjectUtils.should_be_boolean(o))
				o = site$566(site$567(site$568(_self,site$569())),site$570(p_data));
			if (LanvetraObjectUtils.should_be_boolean(o))
				o = site$571(site$572(_self),site$573(p_data));
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				ResultTuple tuple4 = (ResultTuple)site$574(site$575(_self,site$576()),site$577(p_data),Boolean.TRUE);
			}
			Object o1 = site$578(site$579(_self));
			if (LanvetraObjectUtils.should_be_boolean(o1))
				o1 = site$580(site$581(_self),site$582(p_data));
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				ResultTuple tuple4 = (ResultTuple)site$583(site$584(_self,site$585()),site$586(p_data),Boolean.FALSE);
				ResultTuple tuple5 = (ResultTuple)site$587(_self,site$588(p_data));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		if (p_type == site$589()) {
			// Returns early when the scheme document already matches the check; without a current
			// document nothing happens.
			if ((l_doc = site$590(site$591(_self))) != null) {
				Object l_scheme_doc = site$592(l_doc);
				if (LanvetraObjectUtils.should_be_boolean(site$593(site$594(l_scheme_doc)))) 
					return ResultTuple.EMPTY_TUPLE;
				Object o = site$595(site$596(site$597(site$598(site$599(_self),l_scheme_doc)),site$600()),site$601());
				ResultTuple tuple = (ResultTuple)site$602(site$603(_self,site$604()),o,Boolean.FALSE);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		// When the current handler can take the data it gets every type; the direct call on line
		// 191 is used only when it cannot.
		Object o = site$605(site$606(_self));
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = new Boolean(LanvetraObjectUtils.is(p_type,site$607()));
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple = (ResultTuple)site$608(_self);
		}
		l_f = site$609(_self);
		boolean isnt = LanvetraObjectUtils.isnt(l_f,null);
		Object o1 = new Boolean(isnt);
		// The call on l_f is made only for a non-null l_f, which avoids sending a message to null.
		if (isnt == true)
			 o1 = site$610(l_f);
		if (LanvetraObjectUtils.should_be_boolean(o1)) {
			ResultTuple tuple = (ResultTuple)site$611(site$612(l_f),p_type,p_data);
		}
		else if (p_type == site$613()) {
			ResultTuple tuple = (ResultTuple)site$614(_self,p_data);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(-1967117205)
	@Debugger("LanvetraDebug")
	/**
	 * Answers data requested over the Databus for the given type.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_type
	 */
	
	public static Object glb_ona_tab_plugin__sw_databus_data_requested(Object _self,Object p_type) {
		 
		if (p_type == site$615()) {
			return (ResultTuple)site$616(_self);
		}
		else if (p_type == site$617()) {
			if (LanvetraObjectUtils.should_be_boolean(site$618(_self))) {
				return (ResultTuple)site$619(site$620(site$621(_self)),site$622());
			}
			else {
				// Always answers a Boolean, true only when the value is identical to TRUE.
				boolean is = LanvetraObjectUtils.is(site$623(site$624(_self,site$625())),Boolean.TRUE);
				return new Boolean(is);
			}
		}
		// Types that do not match give an empty result.
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(1408395727)
	@Debugger("LanvetraDebug")
	/**
	 * Callback for when the planned works toggle item changes.
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_value
	 */
	
	public static Object glb_ona_tab_plugin__planned_works_toggle_item_changed(Object _self,Object p_value) {
		 
		ResultTuple tuple = (ResultTuple)site$626(site$627(),site$628());
		Object l_meta = site$629(site$630(site$631(site$632(),site$633())),site$634());
		Object l_mfile;
		Object o = site$635(l_mfile = site$636(site$637(site$638(),site$639(l_meta))),site$640());
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = site$641(l_mfile,site$642());
		if (!LanvetraObjectUtils.should_be_boolean(o)) { 
			boolean isnt = LanvetraObjectUtils.isnt(site$643(site$644(l_meta)),site$645());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple)site$646(site$647(),site$648(),site$649(),site$650(site$651(),site$652(),null,site$653()));
		}
		Object l_doc = site$654(site$655(_self));
		if (l_doc != null) {
			Object l_provider = site$656(site$657(_self),site$658(l_doc));
			// The three values passed to the check come from the plugin itself, and its result
			// chooses between the provider path and resetting the value to false.
			if (LanvetraObjectUtils.should_be_boolean(site$659(_self,site$660(_self,site$661()),site$662(_self,site$663()),site$664(_self,site$665())))) {
				ResultTuple tuple1 = (ResultTuple)site$666(site$667(_self),site$668(),l_provider);
			}
			else {
				ResultTuple tuple1 = (ResultTuple)site$669(site$670(_self,site$671()),site$672(site$673(site$674(_self,site$675()))),Boolean.FALSE);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(1783637391)
	@Debugger("LanvetraDebug")
	/**
	 * Callback for when the floating toggle item changes; opens or closes
	 * the floating dialog.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_value
	 */
	
	public static Object glb_ona_tab_plugin__floating_toggle_item_changed(Object _self,Object p_value) {
		 
		ResultTuple tuple = (ResultTuple)site$676(site$677(),site$678());
		Object l_meta = site$679(site$680(site$681(site$682(),site$683())),site$684());
		Object l_mfile;
		Object o = site$685(l_mfile = site$686(site$687(site$688(),site$689(l_meta))),site$690());
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = site$691(l_mfile,site$692());
		if (!LanvetraObjectUtils.should_be_boolean(o)) { 
			boolean isnt = LanvetraObjectUtils.isnt(site$693(site$694(l_meta)),site$695());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple)site$696(site$697(),site$698(),site$699(),site$700(site$701(),site$702(),null,site$703()));
		}
		// When this holds, the other path is used and the dialog is not touched.
		if (LanvetraObjectUtils.should_be_boolean(site$704(_self))) {
			ResultTuple tuple1 = (ResultTuple)site$705(site$706(_self));
			return ResultTuple.EMPTY_TUPLE;
		}
		Object l_floating_dialog = site$707(_self);
		if (LanvetraObjectUtils.should_be_boolean(p_value)) {
			// The dialog is created only once and stored, so later toggles reuse it.
			if (l_floating_dialog == null) {
				Object l_config = site$708(site$709(_self),'.');
				Object l_gui = site$710(site$711(_self),'.');
				l_floating_dialog = site$712(site$713(),site$714(),_self,site$715(),site$716(site$717(l_config,1)),site$718(),site$719(site$720(l_config,2),site$721()),site$722(),site$723(site$724(l_gui,1)),site$725(),site$726(site$727(l_gui,2),site$728()));
				ResultTuple tuple1 = (ResultTuple)site$729(_self,l_floating_dialog);
			}
			// Placed at offset 50,50 and then sized to 600 by 400.
			ResultTuple tuple1 = (ResultTuple)site$730(l_floating_dialog,null,site$731(_self,site$732()),site$733(_self),50,50);
			Integer integer = 600;
			ResultTuple tuple2 = (ResultTuple)site$734(site$735(l_floating_dialog),integer);
			Integer integer1 = 400;
			ResultTuple tuple3 = (ResultTuple)site$736(site$737(l_floating_dialog),integer1);
			Object l_data = site$738(site$739(),site$740(),site$741(_self),site$742(),site$743(site$744(_self,site$745())));
			ResultTuple tuple4 = (ResultTuple)site$746(site$747(l_floating_dialog),site$748(),l_data);
			Boolean b = Boolean.FALSE;
			// These three values are cleared in order, and the last call clears its target with
			// null.
			ResultTuple tuple5 = (ResultTuple)site$749(site$750(_self,site$751()),b);
			Boolean b1 = Boolean.FALSE;
			ResultTuple tuple6 = (ResultTuple)site$752(site$753(_self,site$754()),b1);
			Boolean b2 = Boolean.FALSE;
			ResultTuple tuple7 = (ResultTuple)site$755(site$756(_self,site$757()),b2);
			ResultTuple tuple8 = (ResultTuple)site$758(_self,null);
		}
		else {
			// When the toggle is off, l_floating_dialog may be null if the dialog was never
			// opened.
			ResultTuple tuple1 = (ResultTuple)site$759(l_floating_dialog);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(1161466364)
	@Debugger("LanvetraDebug")
	/**
	 * Handler that receives note changed messages and passes the matching
	 * ones on.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_who
	 * @param p_what	What type of change	
	 * @param ... arbitrary args
	 */
	
	public static Object glb_ona_tab_plugin__note_change(Object _self,Object p_who,Object p_what,Object... p_data) {
		 
		// Five change types are forwarded, and any other change type is ignored. Each test runs
		// only when the ones before it all failed.
		boolean is = LanvetraObjectUtils.is(p_what,site$760());
		Boolean b = new Boolean(is);
		if (!is)
			b = new Boolean(LanvetraObjectUtils.is(p_what,site$761()));
		if (!LanvetraObjectUtils.should_be_boolean(b))
			b = new Boolean(LanvetraObjectUtils.is(p_what,site$762()));
		if (!LanvetraObjectUtils.should_be_boolean(b))
			b = new Boolean(LanvetraObjectUtils.is(p_what,site$763()));
		if (!LanvetraObjectUtils.should_be_boolean(b))
			b = new Boolean(LanvetraObjectUtils.is(p_what,site$764()));
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			// The extra arguments are passed on as an array, not as one value.
			ResultTuple tuple = (ResultTuple)site$765(_self,p_what,(Object[])site$766(p_data));
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(-741948351)
	@Debugger("LanvetraDebug")
	/**
	 * Selects the plugin's page in its tab box, if both can be found.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 */
	
	public static Object glb_ona_tab_plugin__bring_to_front(Object _self) {
		 
		Object l_page;
		// Both the tab box and the page must be found. If either is missing, the method returns
		// without selecting anything.
		Object l_tab_box = site$767(site$768(site$769(_self)),site$770(_self));
		if (l_tab_box == null) 
			return ResultTuple.EMPTY_TUPLE;
		if ((l_page = site$771(l_tab_box,site$772(),site$773(_self))) == null) 
			return ResultTuple.EMPTY_TUPLE;
		ResultTuple tuple = (ResultTuple)site$774(l_tab_box,l_page);
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(-580833062)
	@Debugger("LanvetraDebug")
	/**
	 * Terminates the plugin, passing the arguments on.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 */
	
	public static Object glb_ona_tab_plugin__terminate(Object _self,Object... p_args) {
		 
		// Each part is closed only when it is present. Which of the two others is closed depends
		// on the flag checked at line 379.
		if (site$775(_self) != null) {
			ResultTuple tuple = (ResultTuple)site$776(site$777(_self));
		}
		if (LanvetraObjectUtils.should_be_boolean(site$778(_self))) {
			if (site$779(_self) != null) {
				ResultTuple tuple = (ResultTuple)site$780(site$781(_self));
			}
		}
		else if (site$782(_self) != null) {
			ResultTuple tuple = (ResultTuple)site$783(site$784(_self));
		}
		// The arguments are passed on only after the plugin's own parts are closed, and the final
		// call runs last.
		site$785(_self,(Object[])site$786(p_args));
		ResultTuple tuple = (ResultTuple)site$787(_self);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Each call site is linked once, on first use, and the result is kept in a cell of
	 * Linkage$.cells; cell 0 holds the linked "$slot_set_cache()" site. A link failure is kept in
	 * the same cell, so later calls reach the stored error instead of linking again.
	 */
	private static Object site$0(Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"$slot_set_cache()",type$1()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0,null,error);
			}
		}
		try {
			// invokeExact needs the static type (Object, Object) -> Object to match type$1()
			// exactly; changing the parameter or return types here without changing type$1() fails
			// at call time. Any throwable from the target is routed through Linkage$.pass.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1,arg2);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Resolves Invoker.tupleBootstrapPrivate once and keeps it in cell 1. A reflective failure is
	 * stored through Linkage$.failure, so every later call reports the same failure.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * This is the standard bootstrap signature of (Lookup, String, MethodType) returning CallSite,
	 * which the bootstrap methods of handle$0 and handle$1 must match.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	
	private static MethodType type$1() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	
	private static Object site$1(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 3 holds Invoker.bootstrap, the plain bootstrap used by "new()". It is kept separate
	 * from the tuple bootstrap in cell 1.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$2() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	
	/**
	 * Fetches the global "equality_hash_table" in package "sw" through a site kept in cell 4. The
	 * site is linked on the first call and reused after that.
	 */
	private static Object site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","equality_hash_table"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$3()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * This matches bootstrapFetcher2: the standard three bootstrap arguments followed by two extra
	 * strings, which site$2 passes as package and name.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	
	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class,parameters);
	}
	
	/**
	 * Calls "init()" with the receiver and an argument array; the extra strings "plugin" and "sw"
	 * go to the bootstrap. The site is kept in cell 6.
	 */
	private static Object site$3(Object self,Object[] arg1) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6,Linkage$.site(handle$3(),MethodHandles.lookup(),"init()",type$5(),"plugin","sw"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self,arg1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
