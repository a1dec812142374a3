package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers: each one links its call site on first use, keeps the result
 * (or the linkage error) under its index, and invokes the linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

    private static Object site$1040(Object literalValue, Object styleValue) {
        Linkage$ linked = Linkage$.cells.get(1068);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1068, Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1068, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(literalValue, styleValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1041(Object[] envValue, int plan) {
        Linkage$ linked = Linkage$.cells.get(1069);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1069, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1069, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(envValue, plan);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1042(Object originalValue, Object addendValue) {
        Linkage$ linked = Linkage$.cells.get(1070);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1070, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1070, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(originalValue, addendValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1043(Object[] envContentValue, int indexValue) {
        Linkage$ linked = Linkage$.cells.get(1071);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1071, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1071, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(envContentValue, indexValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1044(Object[] newEnvValue, int planValue) {
        Linkage$ linked = Linkage$.cells.get(1072);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1072, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1072, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(newEnvValue, planValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1045(Object modeValue, Object[] contentValue, int envValue) {
        Linkage$ linked = Linkage$.cells.get(1073);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1073, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1073, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(modeValue, contentValue, envValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1046(Object commandValue, Object[] parmsValue, int tempValue) {
        Linkage$ linked = Linkage$.cells.get(1074);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1074, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1074, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(commandValue, parmsValue, tempValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1047(Object valueValue, Object[] wEnvValue, int holderValue) {
        Linkage$ linked = Linkage$.cells.get(1075);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1075, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1075, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(valueValue, wEnvValue, holderValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1048(Object nameValue, Object[] envDValue, int parmContextValue) {
        Linkage$ linked = Linkage$.cells.get(1076);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1076, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1076, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(nameValue, envDValue, parmContextValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1049(Object productValue, Object userValue) {
        Linkage$ linked = Linkage$.cells.get(1077);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1077, Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1077, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(productValue, userValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1050() {
        Linkage$ linked = Linkage$.cells.get(1078);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1078, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1078, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1051() {
        Linkage$ linked = Linkage$.cells.get(1079);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1079, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1079, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1052(Object productCodeValue, Object ratioValue) {
        Linkage$ linked = Linkage$.cells.get(1080);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1080, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1080, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(productCodeValue, ratioValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1053(Object functionNameValue) {
        Linkage$ linked = Linkage$.cells.get(1081);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1081, Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1081, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(functionNameValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1054(Object elementsValue, Object indexValue) {
        Linkage$ linked = Linkage$.cells.get(1082);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1082, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1082, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(elementsValue, indexValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1055() {
        Linkage$ linked = Linkage$.cells.get(1083);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1083, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1083, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1056() {
        Linkage$ linked = Linkage$.cells.get(1084);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1084, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1084, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1057() {
        Linkage$ linked = Linkage$.cells.get(1085);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1085, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1085, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1058(Object leftValue, Object rightValue) {
        Linkage$ linked = Linkage$.cells.get(1086);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1086, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1086, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(leftValue, rightValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1059(Object textValue) {
        Linkage$ linked = Linkage$.cells.get(1087);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1087, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1087, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(textValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1060(Object numValue, Object errValue) {
        Linkage$ linked = Linkage$.cells.get(1088);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1088, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1088, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(numValue, errValue);
        }
        catch (java.lang.Throwable errValue2) {
            throw Linkage$.pass(errValue2);
        }
    }

    private static Object site$1061() {
        Linkage$ linked = Linkage$.cells.get(1089);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1089, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1089, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1062(Object fullPathValue) {
        Linkage$ linked = Linkage$.cells.get(1090);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1090, Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1090, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(fullPathValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1063() {
        Linkage$ linked = Linkage$.cells.get(1091);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1091, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1091, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1064(Object keyValue, Object newSegmentValue) {
        Linkage$ linked = Linkage$.cells.get(1092);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1092, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1092, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(keyValue, newSegmentValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1065() {
        Linkage$ linked = Linkage$.cells.get(1093);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1093, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1093, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1066(Object sourcesValue) {
        Linkage$ linked = Linkage$.cells.get(1094);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1094, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1094, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(sourcesValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1067(Object filePathValue) {
        Linkage$ linked = Linkage$.cells.get(1095);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1095, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1095, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(filePathValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1068() {
        Linkage$ linked = Linkage$.cells.get(1096);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1096, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1096, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1069(Object productCodeValue, Object serviceValue, Object locValue, Object originValue) {
        Linkage$ linked = Linkage$.cells.get(1097);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1097, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1097, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(productCodeValue, serviceValue, locValue, originValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1070() {
        Linkage$ linked = Linkage$.cells.get(1098);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1098, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1098, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1071() {
        Linkage$ linked = Linkage$.cells.get(1099);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1099, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1099, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1072() {
        Linkage$ linked = Linkage$.cells.get(1100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1100, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1100, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1073(Object codeValue, Object levelValue, Object locale, Object textValue) {
        Linkage$ linked = Linkage$.cells.get(1101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1101, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1101, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(codeValue, levelValue, locale, textValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1074() {
        Linkage$ linked = Linkage$.cells.get(1102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1102, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1075() {
        Linkage$ linked = Linkage$.cells.get(1103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1103, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1103, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1076() {
        Linkage$ linked = Linkage$.cells.get(1104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1104, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1104, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1077(Object bctValue, Object[] bcValue, int adjacentValue) {
        Linkage$ linked = Linkage$.cells.get(1105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1105, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1105, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(bctValue, bcValue, adjacentValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }
}
