package strings.runtime.source;

// Stand-in for the hidden-string source: it holds no hidden data, so each method returns null.
public class StringSource {

	public static String poolString001() {
		return null;
	}

	public static String poolString002() {
		return null;
	}

	public static String poolString003() {
		return null;
	}

	public static String poolString004() {
		return null;
	}

	public static String poolString005() {
		return null;
	}

	public static String poolString006() {
		return null;
	}

	public static String poolString007() {
		return null;
	}

	public static String poolString008() {
		return null;
	}

	public static String poolString009() {
		return null;
	}

	public static String poolString010() {
		return null;
	}

	public static String poolString011() {
		return null;
	}

	public static String poolString012() {
		return null;
	}

	public static String poolString013() {
		return null;
	}

	public static String poolString014() {
		return null;
	}

	public static String poolString015() {
		return null;
	}

	public static String poolString016() {
		return null;
	}

	public static String poolString017() {
		return null;
	}

	public static String poolString018() {
		return null;
	}

	public static String poolString019() {
		return null;
	}

	public static String poolString020() {
		return null;
	}

	public static String poolString021() {
		return null;
	}

	public static String poolString022() {
		return null;
	}

	public static String poolString023() {
		return null;
	}

	public static String poolString024() {
		return null;
	}

	public static String poolString025() {
		return null;
	}

	public static String poolString026() {
		return null;
	}

	public static String poolString027() {
		return null;
	}

	public static String poolString028() {
		return null;
	}

	public static String poolString029() {
		return null;
	}

	public static String poolString030() {
		return null;
	}

	public static String poolString031() {
		return null;
	}

	public static String poolString032() {
		return null;
	}

	public static String poolString033() {
		return null;
	}

	public static String poolString034() {
		return null;
	}

	public static String poolString035() {
		return null;
	}

	public static String poolString036() {
		return null;
	}

	public static String poolString037() {
		return null;
	}

	public static String poolString038() {
		return null;
	}

	public static String poolString039() {
		return null;
	}

	public static String poolString040() {
		return null;
	}

	public static String poolString041() {
		return null;
	}

	public static String poolString042() {
		return null;
	}

	public static String poolString043() {
		return null;
	}

	public static String poolString044() {
		return null;
	}

	public static String poolString045() {
		return null;
	}

	public static String poolString046() {
		return null;
	}

	public static String poolString047() {
		return null;
	}

	public static String poolString048() {
		return null;
	}

	public static String poolString049() {
		return null;
	}

	public static String poolString050() {
		return null;
	}

	public static String poolString051() {
		return null;
	}

	public static String poolString052() {
		return null;
	}

	public static String poolString053() {
		return null;
	}

	public static String poolString054() {
		return null;
	}

	public static String poolString055() {
		return null;
	}

	public static String poolString056() {
		return null;
	}

	public static String poolString057() {
		return null;
	}

	public static String poolString058() {
		return null;
	}

	public static String poolString059() {
		return null;
	}

	public static String poolString060() {
		return null;
	}

	public static String poolString061() {
		return null;
	}

	public static String poolString062() {
		return null;
	}

	public static String poolString063() {
		return null;
	}

	public static String poolString064() {
		return null;
	}

	public static String poolString065() {
		return null;
	}

	public static String poolString066() {
		return null;
	}

	public static String poolString067() {
		return null;
	}

	public static String poolString068() {
		return null;
	}

	public static String poolString069() {
		return null;
	}

	public static String poolString070() {
		return null;
	}

	public static String poolString071() {
		return null;
	}

	public static String poolString072() {
		return null;
	}

	public static String poolString073() {
		return null;
	}

	public static String poolString074() {
		return null;
	}

	public static String poolString075() {
		return null;
	}

	public static String poolString076() {
		return null;
	}

	public static String poolString077() {
		return null;
	}

	public static String poolString078() {
		return null;
	}

	public static String poolString079() {
		return null;
	}

	public static String poolString080() {
		return null;
	}

	public static String poolString081() {
		return null;
	}

	public static String poolString082() {
		return null;
	}

	public static String poolString083() {
		return null;
	}

	public static String poolString084() {
		return null;
	}

	public static String poolString085() {
		return null;
	}

	public static String poolString086() {
		return null;
	}

	public static String poolString087() {
		return null;
	}

	public static String poolString088() {
		return null;
	}

	public static String poolString089() {
		return null;
	}

	public static String poolString090() {
		return null;
	}

	public static String poolString091() {
		return null;
	}

	public static String poolString092() {
		return null;
	}

	public static String poolString093() {
		return null;
	}

	public static String poolString094() {
		return null;
	}

	public static String poolString095() {
		return null;
	}

	public static String poolString096() {
		return null;
	}

	public static String poolString097() {
		return null;
	}

	public static String poolString098() {
		return null;
	}

	public static String poolString099() {
		return null;
	}

	public static String poolString100() {
		return null;
	}

	public static String poolString101() {
		return null;
	}

	public static String poolString102() {
		return null;
	}

	public static String poolString103() {
		return null;
	}

	public static String poolString104() {
		return null;
	}

	public static String poolString105() {
		return null;
	}

	public static String poolString106() {
		return null;
	}

	public static String poolString107() {
		return null;
	}

	public static String poolString108() {
		return null;
	}

	public static String poolString109() {
		return null;
	}

	public static String poolString110() {
		return null;
	}

	public static String poolString111() {
		return null;
	}

	public static String poolString112() {
		return null;
	}

	public static String poolString113() {
		return null;
	}

	public static String poolString114() {
		return null;
	}

	public static String poolString115() {
		return null;
	}

	public static String poolString116() {
		return null;
	}

	public static String poolString117() {
		return null;
	}

	public static String poolString118() {
		return null;
	}

	public static String poolString119() {
		return null;
	}

	public static String poolString120() {
		return null;
	}

	public static String poolString121() {
		return null;
	}

	public static String poolString122() {
		return null;
	}

	public static String poolString123() {
		return null;
	}

	public static String poolString124() {
		return null;
	}

	public static String poolString125() {
		return null;
	}

	public static String poolString126() {
		return null;
	}

	public static String poolString127() {
		return null;
	}

	public static String poolString128() {
		return null;
	}

	public static String poolString129() {
		return null;
	}

	public static String poolString130() {
		return null;
	}

	public static String poolString131() {
		return null;
	}

	public static String poolString132() {
		return null;
	}

	public static String poolString133() {
		return null;
	}

	public static String poolString134() {
		return null;
	}

	public static String poolString135() {
		return null;
	}

	public static String poolString136() {
		return null;
	}

	public static String poolString137() {
		return null;
	}

	public static String poolString138() {
		return null;
	}

	public static String poolString139() {
		return null;
	}

	public static String poolString140() {
		return null;
	}

	public static String poolString141() {
		return null;
	}

	public static String poolString142() {
		return null;
	}

	public static String poolString143() {
		return null;
	}

	public static String poolString144() {
		return null;
	}

	public static String poolString145() {
		return null;
	}

	public static String poolString146() {
		return null;
	}

	public static String poolString147() {
		return null;
	}

	public static String poolString148() {
		return null;
	}

	public static String poolString149() {
		return null;
	}

	public static String poolString150() {
		return null;
	}

	public static String poolString151() {
		return null;
	}

	public static String poolString152() {
		return null;
	}

	public static String poolString153() {
		return null;
	}

	public static String poolString154() {
		return null;
	}

	public static String poolString155() {
		return null;
	}

	public static String poolString156() {
		return null;
	}

	public static String poolString157() {
		return null;
	}

	public static String poolString158() {
		return null;
	}

	public static String poolString159() {
		return null;
	}

	public static String poolString160() {
		return null;
	}

	public static String poolString161() {
		return null;
	}

	public static String poolString162() {
		return null;
	}

	public static String poolString163() {
		return null;
	}

	public static String poolString164() {
		return null;
	}

	public static String poolString165() {
		return null;
	}

	public static String poolString166() {
		return null;
	}

	public static String poolString167() {
		return null;
	}

	public static String poolString168() {
		return null;
	}

	public static String poolString169() {
		return null;
	}

	public static String poolString170() {
		return null;
	}

	public static String poolString171() {
		return null;
	}

	public static String poolString172() {
		return null;
	}

	public static String poolString173() {
		return null;
	}

	public static String poolString174() {
		return null;
	}

	public static String poolString175() {
		return null;
	}

	public static String poolString176() {
		return null;
	}

	public static String poolString177() {
		return null;
	}

	public static String poolString178() {
		return null;
	}

	public static String poolString179() {
		return null;
	}

	public static String poolString180() {
		return null;
	}

	public static String poolString181() {
		return null;
	}

	public static String poolString182() {
		return null;
	}

	public static String poolString183() {
		return null;
	}

	public static String poolString184() {
		return null;
	}

	public static String poolString185() {
		return null;
	}

	public static String poolString186() {
		return null;
	}

	public static String poolString187() {
		return null;
	}

	public static String poolString188() {
		return null;
	}

	public static String poolString189() {
		return null;
	}

	public static String poolString190() {
		return null;
	}

	public static String poolString191() {
		return null;
	}

	public static String poolString192() {
		return null;
	}

	public static String poolString193() {
		return null;
	}

	public static String poolString194() {
		return null;
	}

	public static String poolString195() {
		return null;
	}

	public static String poolString196() {
		return null;
	}

	public static String poolString197() {
		return null;
	}

	public static String poolString198() {
		return null;
	}

	public static String poolString199() {
		return null;
	}

	public static String poolString200() {
		return null;
	}

	public static String poolString201() {
		return null;
	}

	public static String poolString202() {
		return null;
	}

	public static String poolString203() {
		return null;
	}

	public static String poolString204() {
		return null;
	}

	public static String poolString205() {
		return null;
	}

	public static String poolString206() {
		return null;
	}

	public static String poolString207() {
		return null;
	}

	public static String poolString208() {
		return null;
	}

	public static String poolString209() {
		return null;
	}

	public static String poolString210() {
		return null;
	}

	public static String poolString211() {
		return null;
	}
}
