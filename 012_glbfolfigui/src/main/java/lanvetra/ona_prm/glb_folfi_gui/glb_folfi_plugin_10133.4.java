package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	@SourceHash(-564960561)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__styled_string_for_prm(Object _self, Object p_prm_issue) {
		Object l_colour = LanvetraObjectUtils.should_be_boolean(site$1168(site$1169(site$1170()),
				site$1171(p_prm_issue))) ? site$1172() : site$1173();
		return (ResultTuple) site$1174(site$1175(), l_colour,
				site$1176(_self, p_prm_issue, null, Boolean.TRUE));
	}

	@SourceHash(1537822119)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__check_status(Object _self, Object p_element_data) {
		Object l_results;
		if ((l_results = site$1177(p_element_data, site$1178())) != null) {
			boolean isnt = LanvetraObjectUtils.isnt(site$1179(l_results, site$1180()), null);
			Object o = new Boolean(isnt);
			if (isnt) {
				o = site$1181(site$1182(l_results, site$1183()), site$1184(site$1185(l_results, site$1186()), 0));
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$1187(site$1188(l_results, site$1189()), 0);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				return site$1190(Boolean.FALSE, Boolean.FALSE, site$1191());
			}
			boolean isnt1 = LanvetraObjectUtils.isnt(site$1192(l_results, site$1193()), null);
			Object o1 = new Boolean(isnt1);
			if (isnt1) {
				o1 = site$1194(site$1195(l_results, site$1196()), 0);
			}
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				return site$1197(Boolean.TRUE, Boolean.FALSE, site$1198());
			}
			boolean is = LanvetraObjectUtils.is(site$1199(l_results, site$1200()), null);
			Object o2 = new Boolean(is);
			if (!is) {
				o2 = site$1201(site$1202(l_results, site$1203()), 0);
			}
			if (LanvetraObjectUtils.should_be_boolean(o2)) {
				return site$1204(Boolean.TRUE, Boolean.TRUE, site$1205());
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1958458919)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__occupied_toggle_l_l_(Object _self, Object p_value) {
		ResultTuple tuple = (ResultTuple) site$1206(site$1207(), site$1208());
		Object l_meta = site$1209(site$1210(site$1211(site$1212(), site$1213())), site$1214());
		Object l_mfile;
		Object o = site$1215(l_mfile = site$1216(site$1217(site$1218(), site$1219(l_meta))), site$1220());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = site$1221(l_mfile, site$1222());
		}
		if (!LanvetraObjectUtils.should_be_boolean(o)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$1223(site$1224(l_meta)), site$1225());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple) site$1226(site$1227(), site$1228(), site$1229(),
					site$1230(site$1231(), site$1232(), null, site$1233()));
		}
		ResultTuple tuple1 = (ResultTuple) site$1234(_self, p_value);
		ResultTuple tuple2 = (ResultTuple) site$1235(_self, site$1236(site$1237(site$1238(_self), site$1239())));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-667609483)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__free_toggle_l_l_(Object _self, Object p_value) {
		ResultTuple tuple = (ResultTuple) site$1240(site$1241(), site$1242());
		Object l_meta = site$1243(site$1244(site$1245(site$1246(), site$1247())), site$1248());
		Object l_mfile;
		Object o = site$1249(l_mfile = site$1250(site$1251(site$1252(), site$1253(l_meta))), site$1254());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = site$1255(l_mfile, site$1256());
		}
		if (!LanvetraObjectUtils.should_be_boolean(o)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$1257(site$1258(l_meta)), site$1259());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple) site$1260(site$1261(), site$1262(), site$1263(),
					site$1264(site$1265(), site$1266(), null, site$1267()));
		}
		ResultTuple tuple1 = (ResultTuple) site$1268(_self, p_value);
		ResultTuple tuple2 = (ResultTuple) site$1269(_self, site$1270(site$1271(site$1272(_self), site$1273())));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1058874987)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__refresh(Object _self) {
		ResultTuple tuple = (ResultTuple) site$1274(_self, null);
		ResultTuple tuple1 = (ResultTuple) site$1275(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-784709884)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__make_report(Object _self, Object p_mode) {
		site$1276();
		ResultTuple tuple;
		try {
			ResultTuple tuple1 = (ResultTuple) site$1277(site$1278(), site$1279());
			Object l_meta = site$1280(site$1281(site$1282(site$1283(), site$1284())), site$1285());
			Object l_mfile;
			Object o = site$1286(l_mfile = site$1287(site$1288(site$1289(), site$1290(l_meta))), site$1291());
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$1292(l_mfile, site$1293());
			}
			if (!LanvetraObjectUtils.should_be_boolean(o)) {
				boolean isnt = LanvetraObjectUtils.isnt(site$1294(site$1295(l_meta)), site$1296());
				o = new Boolean(isnt);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				ResultTuple tuple2 = (ResultTuple) site$1297(site$1298(), site$1299(), site$1300(),
						site$1301(site$1302(), site$1303(), null, site$1304()));
			}
			if (p_mode != site$1305()) {
				ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return tuple2;
			}
			Object o1 = site$1306(site$1307(site$1308(site$1309(_self), site$1310())));
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				o1 = site$1311(site$1312(site$1313(site$1314(_self), site$1315())));
			}
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				ResultTuple tuple2 = (ResultTuple) site$1316(_self, site$1317(_self, site$1318()));
				ResultTuple tuple3 = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return tuple3;
			}
			site$1319(Boolean.TRUE);
			ResultTuple tuple2 = (ResultTuple) site$1320(site$1321(_self), site$1322(_self));
			ResultTuple tuple3 = (ResultTuple) site$1323(site$1324(_self));
			Object l_report_engine = site$1325(site$1326(_self));
			ResultTuple tuple4 = (ResultTuple) site$1327(l_report_engine, site$1328(_self), null,
					site$1329(site$1330(), site$1331(), site$1332(_self), site$1333(), site$1334(_self)));
			ResultTuple tuple5 = (ResultTuple) site$1335(site$1336(), l_report_engine);
			tuple = ResultTuple.EMPTY_TUPLE;
		} catch (Throwable e) {
			DynamicScope.destroyFrame();
			throw e;
		}
		DynamicScope.destroyFrame();
		return tuple;
	}

	private static Object site$0(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_folfi_sort"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$3() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$2(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_folfi_sort"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$4(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$5(Object value) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_folfi_sort", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$4() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$6(Object value) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_folfi_sort", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$7(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "type_is?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_pseudo_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$9(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "type_is?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_pseudo_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$11(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$12(Object value) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "port_number", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$13(Object value) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "port_number", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$14(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$15(Object value) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$16(Object value) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$17(Object value) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$18(Object value) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$19() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$3(), MethodHandles.lookup(), "_maybe", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
