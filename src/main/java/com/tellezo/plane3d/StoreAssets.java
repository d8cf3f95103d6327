/*
 * Holds string identifiers for store entries, almost all as pairs: a PRODUCTID constant and an
 * ITEMID constant whose values differ only in the leading productid_ or itemid_ word. The class
 * has no logic apart from a fixed version number, so its only rule is that each string value is
 * the identity. Renaming a constant is harmless, but editing a value creates a different
 * identifier. Section comments group the pairs into currency, double score, one-off goods,
 * renewals, upgradable goods and planes.
 */
package com.tellezo.plane3d;

public class StoreAssets {
	
	//货币
	public static final String PRODUCTID_CURRENCY_GOLDCOIN = "productid_currency_goldcoin";//购买金币
	/**
	 * Item counterpart of the gold coin product; the pair shares the suffix currency_goldcoin.
	 */
	public static final String ITEMID_CURRENCY_GOLDCOIN = "itemid_currency_goldcoin";

	/**
	 * Packs 1 and 2 are separate identifiers whose strings differ only in the trailing digit, so a
	 * slip there swaps or merges the two packs.
	 */
	public static final String PRODUCTID_CURRENCY_GOLD_NOTENOUGH_PACK_1 = "productid_currency_gold_notenough_pack_1";//购买金币礼包
	public static final String ITEMID_CURRENCY_GOLD_NOTENOUGH_PACK_1 = "itemid_currency_gold_notenough_pack_1";
	
	public static final String PRODUCTID_CURRENCY_GOLD_NOTENOUGH_PACK_2 = "productid_currency_gold_notenough_pack_2";//购买金币礼包
	public static final String ITEMID_CURRENCY_GOLD_NOTENOUGH_PACK_2 = "itemid_currency_gold_notenough_pack_2";
	
	//双倍金币购买
	public static final String PRODUCTID_GOOD_DOUBLE_SCORE_HP = "productid_good_double_score_hp";
	/**
	 * Value double_score_hp; the section comment speaks of gold, but the string says score.
	 */
	public static final String ITEMID_GOOD_DOUBLE_SCORE_HP= "itemid_good_double_score_hp";
	
	/**
	 * Gift packs 1 to 3 follow the same pattern: one shared suffix per pack, differing only in the
	 * digit.
	 */
	public static final String PRODUCTID_GOOD_GIFT_PACK_1 = "productid_good_gift_pack_1";
	public static final String ITEMID_GOOD_GIFT_PACK_1= "itemid_good_gift_pack_1";
	
	public static final String PRODUCTID_GOOD_GIFT_PACK_2 = "productid_good_gift_pack_2";
	public static final String ITEMID_GOOD_GIFT_PACK_2= "itemid_good_gift_pack_2";
	
	public static final String PRODUCTID_GOOD_GIFT_PACK_3 = "productid_good_gift_pack_3";
	public static final String ITEMID_GOOD_GIFT_PACK_3= "itemid_good_gift_pack_3";
	
	//非消耗性商品
	public static final String PRODUCTID_GOOD_ATTAC_RANGE_UPDATA = "productid_good_attack_range_lv";//攻击范围
	/**
	 * The constant names say ATTAC and UPDATA, while the strings say attack and lv, so match on
	 * the value, not on the name.
	 */
	public static final String ITEMID_GOOD_ATTAC_RANGE_UPDATA= "itemid_good_attack_range_lv";

	public static final String PRODUCTID_GOOD_BULLET_UPDATA = "productid_good_bullet_lv";//子弹伤害
	public static final String ITEMID_GOOD_BULLET_UPDATA= "itemid_good_bullet_lv";
	
	public static final String PRODUCTID_GOOD_BURST_UPDATA = "productid_good_burst_lv";//爆发伤害
	public static final String ITEMID_GOOD_BURST_UPDATA= "itemid_good_burst_lv";
	
	/**
	 * Unlike its neighbours, this name has no UPDATA, and the value has no _lv suffix.
	 */
	public static final String PRODUCTID_GOOD_SPRINT = "productid_good_sprint";//冲刺开关
	public static final String ITEMID_GOOD_SPRINT= "itemid_good_sprint";
	
	public static final String PRODUCTID_GOOD_WINGPLANE_UPDATA = "productid_good_wing_plane_lv";//僚机开关
	public static final String ITEMID_GOOD_WINGPLANE_UPDATA= "itemid_good_wing_plane_lv";
	
	public static final String PRODUCTID_GOOD_BULLET_MAX = "productid_good_bullet_max";//子弹合并
	public static final String ITEMID_GOOD_BULLET_MAX= "itemid_good_bullet_max";
	
	/**
	 * Plain protect here and protect_lv below are distinct identifiers, separated only by the _lv
	 * suffix; protect_pack further down is a third one.
	 */
	public static final String PRODUCTID_GOOD_PROTECT = "productid_good_protect";//护盾
	public static final String ITEMID_GOOD_PROTECT= "itemid_good_protect";
	
	public static final String PRODUCTID_GOOD_PROTECT_UPDATA = "productid_good_protect_lv";//护盾升级开关
	public static final String ITEMID_GOOD_PROTECT_UPDATA= "itemid_good_protect_lv";
	
	public static final String PRODUCTID_GOOD_KILLSKILL_UPDATA = "productid_good_killskill_lv";//杀伤技能
	public static final String ITEMID_GOOD_KILLSKILL_UPDATA= "itemid_good_killskill_lv";
	
	/**
	 * Revive, revive_count, revive_super and revive_super_count are four separate identifiers
	 * sharing the revive prefix, so matching by prefix would catch all four.
	 */
	public static final String PRODUCTID_GOOD_REVIVE = "productid_good_revive";//复活
	public static final String ITEMID_GOOD_REVIVE= "itemid_good_revive";
	
	public static final String PRODUCTID_GOOD_REGISTER = "productid_good_register";//注册
	public static final String ITEMID_GOOD_REGISTER= "itemid_good_register";
	
	public static final String PRODUCTID_GOOD_UNLOCK_EXPEDITION_MODE = "productid_good_unlock_expedition_mode";//解锁远征模式
	public static final String ITEMID_GOOD_UNLOCK_EXPEDITION_MODE= "itemid_good_unlock_expedition_mode";
	
	/**
	 * Value open_all, one identifier distinct from the per-feature unlocks such as
	 * unlock_expedition_mode.
	 */
	public static final String PRODUCTID_GOOD_OPEN_ALL = "productid_good_open_all";//解锁所有
	public static final String ITEMID_GOOD_OPEN_ALL= "itemid_good_open_all";
	
	/**
	 * Nirvana_pack and nirvana below differ only by the _pack suffix.
	 */
	public static final String PRODUCTID_GOOD_NIRVANA_PACK= "productid_good_nirvana_pack";//涅槃礼包
	public static final String ITEMID_GOOD_NIRVANA_PACK= "itemid_good_nirvana_pack";
	
	public static final String PRODUCTID_GOOD_NIRVANA= "productid_good_nirvana";//涅槃
	public static final String ITEMID_GOOD_NIRVANA= "itemid_good_nirvana";
	
	public static final String PRODUCTID_GOOD_PROTECT_PACK= "productid_good_protect_pack";//护盾礼包
	public static final String ITEMID_GOOD_PROTECT_PACK= "itemid_good_protect_pack";
	
	
	/**
	 * Tili here and tili_rmb in the upgradable section are different identifiers.
	 */
	public static final String PRODUCTID_GOOD_TILI = "productid_good_tili";//体力
	public static final String ITEMID_GOOD_TILI= "itemid_good_tili";
	
	//续费
	public static final String PRODUCTID_GOOD_REVIVE_COUNT = "productid_good_revive_count";
	public static final String ITEMID_GOOD_REVIVE_COUNT= "itemid_good_revive_count";
	
	public static final String PRODUCTID_GOOD_REVIVE_SUPER = "productid_good_revive_super";
	public static final String ITEMID_GOOD_REVIVE_SUPER = "itemid_good_revive_super";
	
	public static final String PRODUCTID_GOOD_REVIVE_SUPER_COUNT = "productid_good_revive_super_count";
	public static final String ITEMID_GOOD_REVIVE_SUPER_COUNT = "itemid_good_revive_super_count";
	
	//可升级商品
	public static final String PRODUCTID_GOOD_BULLET_UPDATA_RMB = "productid_good_bullet_lv_rmb";//子弹伤害rmb
	/**
	 * Each _rmb entry repeats an upgrade entry above with _rmb appended after _lv. For example,
	 * bullet_lv becomes bullet_lv_rmb, so the two never compare equal.
	 */
	public static final String ITEMID_GOOD_BULLET_UPDATA_RMB= "itemid_good_bullet_lv_rmb";
	
	public static final String PRODUCTID_GOOD_BURST_UPDATA_RMB = "productid_good_burst_lv_rmb";//爆发伤害rmb
	public static final String ITEMID_GOOD_BURST_UPDATA_RMB= "itemid_good_burst_lv_rmb";
	
	/**
	 * Value attack_range_lv_rmb, following the same attack and lv spelling as the non-rmb entry
	 * rather than the constant name.
	 */
	public static final String PRODUCTID_GOOD_ATTAC_RANGE_UPDATA_RMB = "productid_good_attack_range_lv_rmb";//攻击范围
	public static final String ITEMID_GOOD_ATTAC_RANGE_UPDATA_RMB= "itemid_good_attack_range_lv_rmb";
	
	public static final String PRODUCTID_GOOD_WINGPLANE_UPDATA_RMB = "productid_good_wing_plane_lv_rmb";//僚机开关
	public static final String ITEMID_GOOD_WINGPLANE_UPDATA_RMB= "itemid_good_wing_plane_lv_rmb";
	
	public static final String PRODUCTID_GOOD_PROTECT_UPDATA_RMB = "productid_good_protect_lv_rmb";//护盾升级开关
	public static final String ITEMID_GOOD_PROTECT_UPDATA_RMB= "itemid_good_protect_lv_rmb";
	
	public static final String PRODUCTID_GOOD_KILLSKILL_UPDATA_RMB = "productid_good_killskill_lv_rmb";//杀伤技能
	public static final String ITEMID_GOOD_KILLSKILL_UPDATA_RMB= "itemid_good_killskill_lv_rmb";
	
	public static final String PRODUCTID_GOOD_TILI_RMB = "productid_good_tili_rmb";
	public static final String ITEMID_GOOD_TILI_RMB= "itemid_good_tili_rmb";
	
	//飞机
	public static final String PRODUCTID_GOOD_PLANE_2 = "productid_good_plane_2";//传奇战机
	/**
	 * Plane purchase pairs in this class start at 2 and run to 4.
	 */
	public static final String ITEMID_GOOD_PLANE_2= "itemid_good_plane_2";
	
	public static final String PRODUCTID_GOOD_PLANE_3 = "productid_good_plane_3";//暗光战机
	public static final String ITEMID_GOOD_PLANE_3= "itemid_good_plane_3";
	
	public static final String PRODUCTID_GOOD_PLANE_4 = "productid_good_plane_4";//流速轰炸机
	public static final String ITEMID_GOOD_PLANE_4= "itemid_good_plane_4";
	
	
	/**
	 * Level entries cover planes 1 to 4. Plane 1 has a level pair here but no purchase pair in
	 * this class, and the value places the digit before _lv, as in plane_1_lv.
	 */
	public static final String PRODUCTID_GOOD_PLANE_UPDATA_1 = "productid_good_plane_1_lv";//王者机
	public static final String ITEMID_GOOD_PLANE_UPDATA_1= "itemid_good_plane_1_lv";
	
	public static final String PRODUCTID_GOOD_PLANE_UPDATA_2 = "productid_good_plane_2_lv";//传奇机
	public static final String ITEMID_GOOD_PLANE_UPDATA_2= "itemid_good_plane_2_lv";
	
	public static final String PRODUCTID_GOOD_PLANE_UPDATA_3 = "productid_good_plane_3_lv";//暗光战机
	public static final String ITEMID_GOOD_PLANE_UPDATA_3= "itemid_good_plane_3_lv";
	
	public static final String PRODUCTID_GOOD_PLANE_UPDATA_4 = "productid_good_plane_4_lv";//流速轰炸机
	public static final String ITEMID_GOOD_PLANE_UPDATA_4= "itemid_good_plane_4_lv";
	
	
	/**
	 * Instance method, so it needs a StoreAssets object even though every field is static; it
	 * returns the constant 19 regardless of any state.
	 */
	public  int getVersion(){
		return 19;
	}
}
