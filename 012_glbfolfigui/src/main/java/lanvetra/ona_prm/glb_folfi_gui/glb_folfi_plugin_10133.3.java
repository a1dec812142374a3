package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

   @Parent(
      method = "glb_folfi_plugin__int!dt_children"
   )
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({@EnvVar(
   name = "__dynamic_frame__",
   index = 2,
   start = 39,
   end = 171,
   type = Object.class), @EnvVar(
   name = "l_sorted_keys",
   index = 15,
   start = 137,
   end = 177,
   type = Object[].class), @EnvVar(
   name = "i_device_type",
   index = 4,
   start = 8,
   end = 183,
   type = Object.class), @EnvVar(
   name = "i_device_data",
   index = 3,
   start = 16,
   end = 183,
   type = Object.class)})
   public static Object __loopbody_6(Object[] __env__, Object i_device_type, Object i_device_data) {
      site$817(i_device_type, __env__, 4);
      site$818(i_device_data, __env__, 3);
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$819(__env__, 6));

      ResultTuple tuple;
      try {
         site$820(null, __env__, 2);
         boolean is = LanvetraObjectUtils.is(site$821(__env__, 4), site$822());
         Object o = new Boolean(is);
         if(!is) {
            o = site$823(site$824(__env__, 3));
         }

         if(LanvetraObjectUtils.should_be_boolean(o)) {
            ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
            // restore the caller's dynamic frame before leaving
            DynamicScope.interjectFrame(__iterator_frame__);
            return tuple1;
         }

         site$825(site$826(site$827(site$828(__env__, 3)), site$829(site$830(__env__, 19))), __env__, 15);
         site$831(DynamicScope.getFrame(), __env__, 2);
         ResultTuple tuple1 = (ResultTuple)site$832(handle$25(), __env__, site$833(__env__, 15));
         tuple = ResultTuple.EMPTY_TUPLE;
      } catch (Throwable e) {
         DynamicScope.interjectFrame(__iterator_frame__);
         throw e;
      }

      DynamicScope.interjectFrame(__iterator_frame__);
      return tuple;
   }

   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({@EnvVar(
   name = "l_tree",
   index = 14,
   start = 358,
   end = 460,
   type = Object[].class), @EnvVar(
   name = "__dynamic_frame__",
   index = 0,
   start = 595,
   end = 620,
   type = Object.class), @EnvVar(
   name = "__dynamic_frame__",
   index = 1,
   start = 691,
   end = 739,
   type = Object.class), @EnvVar(
   name = "l_flat_style?",
   index = 8,
   start = 959,
   end = 1702,
   type = Object[].class), @EnvVar(
   name = "l_ir",
   index = 12,
   start = 528,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_tree",
   index = 14,
   start = 487,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_skip_slot_dt?",
   index = 16,
   start = 305,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_is_all_children_free?",
   index = 7,
   start = 78,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_is_free?",
   index = 18,
   start = 86,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_status_color",
   index = 10,
   start = 70,
   end = 1711,
   type = Object[].class)})
   @Parent(
      method = "__loopbody_6"
   )
   public static Object __loopbody_7(Object[] __env__, Object i_device) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$834(__env__, 2));

      ResultTuple tuple;
      try {
         // the call returns three values, popped last to first
         ResultTuple tuple1 = (ResultTuple)site$835(site$836(__env__, 19), site$837(site$838(__env__, 3), i_device));
         Object o = tuple1.pop();
         Object o1 = tuple1.pop();
         site$839(tuple1.pop(), __env__, 10);
         site$840(o1, __env__, 7);
         site$841(o, __env__, 18);
         Object o2 = site$842(site$843(site$844(__env__, 19)));
         if(LanvetraObjectUtils.should_be_boolean(o2)) {
            o2 = site$845(site$846(site$847(__env__, 19)));
         }

         if(!LanvetraObjectUtils.should_be_boolean(o2)) {
            o2 = site$848(site$849(__env__, 19));
            if(LanvetraObjectUtils.should_be_boolean(o2)) {
               o2 = site$850(site$851(site$852(__env__, 19)));
            }

            if(LanvetraObjectUtils.should_be_boolean(o2)) {
               o2 = site$853(__env__, 18);
               if(LanvetraObjectUtils.should_be_boolean(o2)) {
                  o2 = site$854(__env__, 7);
               }
            }
         }

         if(!LanvetraObjectUtils.should_be_boolean(o2)) {
            o2 = site$855(site$856(site$857(__env__, 19)));
            if(LanvetraObjectUtils.should_be_boolean(o2)) {
               o2 = site$858(site$859(__env__, 19));
            }

            if(LanvetraObjectUtils.should_be_boolean(o2)) {
               o2 = site$860(site$861(__env__, 18));
            }
         }

         if(LanvetraObjectUtils.should_be_boolean(o2)) {
            ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
            DynamicScope.interjectFrame(__iterator_frame__);
            return tuple2;
         }

         site$862(Boolean.FALSE, __env__, 16);
         boolean is = LanvetraObjectUtils.is(site$863(__env__, 4), site$864());
         if(LanvetraObjectUtils.should_be_boolean(site$865(new Boolean(is)))) {
            site$866(site$867(site$868(), i_device), __env__, 14);
            ResultTuple tuple2 = (ResultTuple)site$869(site$870(__env__, 17), site$871(__env__, 14));
            Object o3 = site$872(site$873(), site$874(), site$875(site$876(__env__, 19), i_device),
                  site$877(__env__, 10), site$878(site$879(__env__, 19), i_device));
            ResultTuple tuple3 = (ResultTuple)site$880(site$881(__env__, 14), o3);
         } else {
            site$882(Boolean.TRUE, __env__, 16);
            site$883(site$884(__env__, 11), __env__, 14);
         }

         Object l_dd = site$885(site$886(__env__, 3), i_device);
         Object o3 = site$887();
         Object o4 = site$888(l_dd, site$889());
         site$890(o4, __env__, 12);
         Object l_is = site$891(o3,
               site$892(o4 != null
               ? site$893(site$894(site$895(__env__, 12), site$896()), VectorBuilder.EMPTY_VECTOR) : null,
               VectorBuilder.EMPTY_VECTOR));
         if(site$897(__env__, 13) != null) {
            site$898(null, __env__, 0);
            site$899(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple2 = (ResultTuple)site$900(handle$26(), __env__, l_is);
         }

         if(LanvetraObjectUtils.should_be_boolean(site$901(site$902(__env__, 14), site$903(__env__, 11)))) {
            if(LanvetraObjectUtils.should_be_boolean(site$904(site$905(site$906(), site$907()), site$908(__env__, 4)))) {
               site$909(null, __env__, 1);
               site$910(DynamicScope.getFrame(), __env__, 1);
               ResultTuple tuple2 = (ResultTuple)site$911(handle$27(), __env__,
                     site$912(site$913(__env__, 19), l_dd, site$914(__env__, 14), l_is));
            } else {
               ResultTuple tuple2 = (ResultTuple)site$915(site$916(__env__, 14), site$917(__env__, 19),
                     site$918(), l_dd, site$919(__env__, 14), l_is);
               Object o5 = site$920(site$921(__env__, 19), l_dd, site$922(__env__, 14), l_is);
               ResultTuple tuple3 = (ResultTuple)site$923(site$924(__env__, 14), o5);
            }
         } else {
            ResultTuple tuple2 = (ResultTuple)site$925(site$926(__env__, 17),
                  site$927(site$928(__env__, 19), l_dd, site$929(__env__, 11), l_is));
         }

         if(site$930(__env__, 14) != null) {
            Object o5 = site$931(site$932(__env__, 19));
            if(LanvetraObjectUtils.should_be_boolean(o5)) {
               o5 = site$933(site$934(l_is), 1);
            }

            if(LanvetraObjectUtils.should_be_boolean(o5)) {
               o5 = site$935(site$936(site$937(__env__, 14)));
            }

            site$938(o5, __env__, 8);
            if(site$939(__env__, 4) == site$940()) {
               boolean isnt = LanvetraObjectUtils.isnt(site$941(site$942(__env__, 12), site$943()), null);
               Object o6 = new Boolean(isnt);
               if(isnt) {
                  o6 = site$944(site$945(site$946(site$947(__env__, 12), site$948())), 1);
               }

               if(LanvetraObjectUtils.should_be_boolean(o6)) {
                  Object o7 = site$949(__env__, 8);
                  if(LanvetraObjectUtils.should_be_boolean(o7)) {
                     o7 = Boolean.TRUE;
                  }

                  site$950(o7, __env__, 8);
               } else {
                  Object o7 = site$951(__env__, 8);
                  if(LanvetraObjectUtils.should_be_boolean(o7)) {
                     o7 = site$952(site$953(site$954(site$955(__env__, 12), site$956()), 0), 1);
                  }

                  site$957(o7, __env__, 8);
               }
            }

            if(LanvetraObjectUtils.should_be_boolean(site$958(__env__, 8))) {
               ResultTuple tuple2 = (ResultTuple)site$959(site$960(__env__, 19), site$961(__env__, 14),
                     site$962(l_is), site$963(__env__, 9));
               ResultTuple tuple3 = ResultTuple.EMPTY_TUPLE;
               DynamicScope.interjectFrame(__iterator_frame__);
               return tuple3;
            }

            boolean is1 = LanvetraObjectUtils.is(site$964(site$965(__env__, 14)), Boolean.FALSE);
            Object o6 = new Boolean(is1);
            if(is1) {
               o6 = site$966(site$967(__env__, 16));
            }

            if(LanvetraObjectUtils.should_be_boolean(o6)) {
               ResultTuple tuple2 = (ResultTuple)site$968(site$969(__env__, 19), site$970(__env__, 14), l_is,
                     site$971(__env__, 9));
            } else {
               Object o7 = site$972(site$973(l_dd), site$974());
               if(LanvetraObjectUtils.should_be_boolean(o7)) {
                  o7 = site$975(site$976(l_is));
               }

               if(LanvetraObjectUtils.should_be_boolean(o7)) {
                  ResultTuple tuple2 = (ResultTuple)site$977(site$978(__env__, 19), site$979(__env__, 14), l_is);
               }
            }

            Object o7 = site$980(site$981(__env__, 14), site$982(__env__, 11));
            if(LanvetraObjectUtils.should_be_boolean(o7)) {
               boolean isnt = LanvetraObjectUtils.isnt(site$983(__env__, 12), null);
               o7 = new Boolean(isnt);
               if(isnt) {
                  o7 = site$984(site$985(site$986(site$987(__env__, 12), site$988()), 0), 1);
               }

               if(!LanvetraObjectUtils.should_be_boolean(o7)) {
                  o7 = site$989(site$990(site$991(site$992(__env__, 14))));
               }
            }

            if(LanvetraObjectUtils.should_be_boolean(o7)) {
               Object o8 = site$993(site$994(),
                     (Object[])site$995(site$996(site$997(site$998(site$999(__env__, 14))), site$1000(),
                     site$1001(), site$1002(),
                     site$1003(site$1004(site$1005(l_dd, site$1006()), site$1007()),
                     site$1008(site$1009(site$1010(site$1011(l_dd, site$1012()), site$1013()),
                     VectorBuilder.EMPTY_VECTOR))), site$1014(), site$1015(), site$1016(),
                     site$1017(site$1018(site$1019(l_dd, site$1020()), site$1021()), 0), site$1022(),
                     site$1023())));
               ResultTuple tuple2 = (ResultTuple)site$1024(site$1025(__env__, 14), o8);
            }
         }

         tuple = ResultTuple.EMPTY_TUPLE;
      } catch (Throwable e) {
         DynamicScope.interjectFrame(__iterator_frame__);
         throw e;
      }

      DynamicScope.interjectFrame(__iterator_frame__);
      return tuple;
   }

   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @Parent(
      method = "__loopbody_7"
   )
   public static Object __loopbody_8(Object[] __env__, Object i_is) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1026(__env__, 0));

      try {
         ResultTuple tuple = (ResultTuple)site$1027(site$1028(__env__, 13), i_is);
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @Parent(
      method = "__loopbody_7"
   )
   public static Object __loopbody_9(Object[] __env__, Object i_child) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1029(__env__, 1));

      try {
         ResultTuple tuple = (ResultTuple)site$1030(site$1031(__env__, 14), i_child);
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @Parent(
      method = "glb_folfi_plugin__int!dt_children"
   )
   @EnvVars({@EnvVar(
   name = "l_prm_issue_display_tree",
   index = 20,
   start = 38,
   end = 112,
   type = Object[].class)})
   public static Object __loopbody_10(Object[] __env__, Object i_pseudo_issue_object) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1032(__env__, 5));

      try {
         site$1033(site$1034(site$1035(), site$1036(i_pseudo_issue_object)), __env__, 20);
         Object o = site$1037(site$1038(__env__, 19), site$1039(i_pseudo_issue_object));
         ResultTuple tuple = (ResultTuple)site$1040(site$1041(__env__, 20), o);
         ResultTuple tuple1 = (ResultTuple)site$1042(site$1043(__env__, 17), site$1044(__env__, 20));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @CodeType("Method")
   @SourceHash(434412912)
   @Debugger("LanvetraDebug")
   @EnvVars({@EnvVar(
   name = "__dynamic_frame__",
   index = 0,
   start = 42,
   end = 267,
   type = Object.class), @EnvVar(
   name = "_self",
   index = 3,
   start = 15,
   end = 268,
   type = Object.class), @EnvVar(
   name = "p_issues_not_displayed",
   index = 4,
   start = 33,
   end = 268,
   type = Object.class), @EnvVar(
   name = "p_root_tree",
   index = 1,
   start = 24,
   end = 268,
   type = Object.class)})
   public static Object glb_folfi_plugin__add_prms_on_tree(Object _self, Object p_root_tree, Object p_issues_or_app_specific_elements, Object p_issues_not_displayed) {
      Object[] __env__ = new Object[5];
      site$1045(_self, __env__, 3);
      site$1046(p_root_tree, __env__, 1);
      site$1047(p_issues_not_displayed, __env__, 4);
      site$1048(null, __env__, 0);
      ResultTuple tuple = (ResultTuple)site$1049(site$1050(), site$1051());
      Object l_meta = site$1052(site$1053(site$1054(site$1055(), site$1056())), site$1057());
      Object l_mfile;
      Object o = site$1058(l_mfile = site$1059(site$1060(site$1061(), site$1062(l_meta))), site$1063());
      if(LanvetraObjectUtils.should_be_boolean(o)) {
         o = site$1064(l_mfile, site$1065());
      }

      if(!LanvetraObjectUtils.should_be_boolean(o)) {
         boolean isnt = LanvetraObjectUtils.isnt(site$1066(site$1067(l_meta)), site$1068());
         o = new Boolean(isnt);
      }

      if(LanvetraObjectUtils.should_be_boolean(o)) {
         ResultTuple tuple1 = (ResultTuple)site$1069(site$1070(), site$1071(), site$1072(),
               site$1073(site$1074(), site$1075(), null, site$1076()));
      }

      site$1077(DynamicScope.getFrame(), __env__, 0);
      ResultTuple tuple1 = (ResultTuple)site$1078(handle$28(), __env__, p_issues_or_app_specific_elements);
      return ResultTuple.EMPTY_TUPLE;
   }

   @Parent(
      method = "glb_folfi_plugin__add_prms_on_tree"
   )
   @Debugger("LanvetraDebug")
   @EnvVars({@EnvVar(
   name = "l_prm_issue_display_tree",
   index = 2,
   start = 81,
   end = 84,
   type = Object[].class), @EnvVar(
   name = "l_prm_issue_display_tree",
   index = 2,
   start = 102,
   end = 182,
   type = Object[].class)})
   @CodeType("LoopBody")
   public static Object __loopbody_11(Object[] __env__, Object i_el) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1079(__env__, 0));

      try {
         if(LanvetraObjectUtils.should_be_boolean(site$1080(i_el, site$1081()))) {
            if(site$1082(__env__, 4) != null) {
               ResultTuple tuple = (ResultTuple)site$1083(site$1084(__env__, 4), i_el);
            }

            site$1085(site$1086(site$1087(__env__, 3), i_el), __env__, 2);
         } else {
            site$1088(site$1089(site$1090(), i_el), __env__, 2);
            Object o = site$1091(site$1092(), site$1093(), site$1094(site$1095(__env__, 3), i_el));
            ResultTuple tuple = (ResultTuple)site$1096(site$1097(__env__, 2), o);
         }

         ResultTuple tuple = (ResultTuple)site$1098(site$1099(__env__, 1), site$1100(__env__, 2));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @CodeType("Method")
   @SourceHash(-976403645)
   @Debugger("LanvetraDebug")
   public static Object glb_folfi_plugin__add_prm_on_tree_value(Object _self, Object p_tree, Object p_issue, Object p_issues_not_displayed) {
      Object l_describe_obj;
      Object l_value;
      Object l_tree;
      if(LanvetraObjectUtils.should_be_boolean(site$1101(p_issue, site$1102()))) {
         if(p_issues_not_displayed != null) {
            ResultTuple tuple = (ResultTuple)site$1103(p_issues_not_displayed, p_issue);
         }

         l_describe_obj = site$1104(p_issue);
         l_value = site$1105(site$1106(p_issue));
         l_tree = site$1107(_self, p_issue, p_tree);
      } else {
         l_tree = p_tree;
         l_value = p_issue;
         l_describe_obj = p_issue;
      }

      ResultTuple tuple = (ResultTuple)site$1108(l_tree,
            site$1109(site$1110(),
            (Object[])site$1111(site$1112(site$1113(site$1114(p_tree)), site$1115(), site$1116(),
            site$1117(_self, l_describe_obj, null, Boolean.TRUE)))));
      ResultTuple tuple1 = (ResultTuple)site$1118(l_tree, l_value);
      return ResultTuple.EMPTY_TUPLE;
   }

   @CodeType("Method")
   @SourceHash(207699117)
   @EnvVars({@EnvVar(
   name = "l_prm_issue_display_tree",
   index = 3,
   start = 33,
   end = 36,
   type = Object[].class), @EnvVar(
   name = "__dynamic_frame__",
   index = 0,
   start = 21,
   end = 141,
   type = Object.class), @EnvVar(
   name = "_self",
   index = 2,
   start = 13,
   end = 141,
   type = Object.class), @EnvVar(
   name = "l_prm_issue_display_tree",
   index = 3,
   start = 64,
   end = 141,
   type = Object[].class)})
   @Debugger("LanvetraDebug")
   public static Object glb_folfi_plugin__add_children_for_prm(Object _self, Object p_pseudo_prm, Object p_tree) {
      Object[] __env__ = new Object[4];
      site$1119(_self, __env__, 2);
      site$1120(null, __env__, 0);
      if(p_tree != null) {
         site$1121(p_tree, __env__, 3);
      } else {
         site$1122(site$1123(site$1124(), site$1125(site$1126(p_pseudo_prm))), __env__, 3);
         Object o = site$1127(site$1128(__env__, 2), site$1129(p_pseudo_prm));
         ResultTuple tuple = (ResultTuple)site$1130(site$1131(__env__, 3), o);
      }

      site$1132(DynamicScope.getFrame(), __env__, 0);
      ResultTuple tuple = (ResultTuple)site$1133(handle$29(), __env__, site$1134(p_pseudo_prm));
      return site$1135(__env__, 3);
   }

   @CodeType("LoopBody")
   @Debugger("LanvetraDebug")
   @EnvVars({@EnvVar(
   name = "l_prm_child_display_tree",
   index = 1,
   start = 59,
   end = 123,
   type = Object[].class), @EnvVar(
   name = "l_prm_child_display_tree",
   index = 1,
   start = 141,
   end = 241,
   type = Object[].class)})
   @Parent(
      method = "glb_folfi_plugin__add_children_for_prm"
   )
   public static Object __loopbody_12(Object[] __env__, Object i_child) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1136(__env__, 0));

      try {
         if(LanvetraObjectUtils.should_be_boolean(site$1137(i_child, site$1138()))) {
            site$1139(site$1140(site$1141(), site$1142(site$1143(i_child))), __env__, 1);
            Object o = site$1144(site$1145(__env__, 2), site$1146(i_child));
            ResultTuple tuple = (ResultTuple)site$1147(site$1148(__env__, 1), o);
            ResultTuple tuple1 = (ResultTuple)site$1149(site$1150(__env__, 3), site$1151(__env__, 1));
         } else {
            site$1152(site$1153(site$1154(), i_child), __env__, 1);
            Object o = site$1155(site$1156(), site$1157(), site$1158(site$1159(__env__, 2), i_child), site$1160(),
                  site$1161(site$1162(__env__, 2), i_child));
            ResultTuple tuple = (ResultTuple)site$1163(site$1164(__env__, 1), o);
            ResultTuple tuple1 = (ResultTuple)site$1165(site$1166(__env__, 3), site$1167(__env__, 1));
         }

         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }
}
