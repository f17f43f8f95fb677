package com.valretra.encrypt;

import strings.runtime.source.StringSource;

// Every entry is fetched from StringSource once, when the class is initialized.
public class StringPool {
	/**
	 * Reading any one of these fields runs all 211 StringSource calls. None of them is a
	 * compile-time constant, so javac cannot inline a value into the code that reads it, and the
	 * first read always triggers class initialization.
	 */
	public static String poolString001 = StringSource.poolString001();

	/**
	 * Each field is paired with the StringSource method of the same number. Keep the numbers
	 * matched when adding, removing or reordering entries, because nothing checks the pairing.
	 */
	public static String poolString002 = StringSource.poolString002();

	public static String poolString003 = StringSource.poolString003();

	public static String poolString004 = StringSource.poolString004();

	public static String poolString005 = StringSource.poolString005();

	public static String poolString006 = StringSource.poolString006();

	public static String poolString007 = StringSource.poolString007();

	public static String poolString008 = StringSource.poolString008();

	public static String poolString009 = StringSource.poolString009();

	public static String poolString010 = StringSource.poolString010();

	public static String poolString011 = StringSource.poolString011();

	public static String poolString012 = StringSource.poolString012();

	public static String poolString013 = StringSource.poolString013();

	public static String poolString014 = StringSource.poolString014();

	public static String poolString015 = StringSource.poolString015();

	public static String poolString016 = StringSource.poolString016();

	public static String poolString017 = StringSource.poolString017();

	public static String poolString018 = StringSource.poolString018();

	public static String poolString019 = StringSource.poolString019();

	public static String poolString020 = StringSource.poolString020();

	public static String poolString021 = StringSource.poolString021();

	public static String poolString022 = StringSource.poolString022();

	public static String poolString023 = StringSource.poolString023();

	public static String poolString024 = StringSource.poolString024();

	public static String poolString025 = StringSource.poolString025();

	public static String poolString026 = StringSource.poolString026();

	public static String poolString027 = StringSource.poolString027();

	public static String poolString028 = StringSource.poolString028();

	public static String poolString029 = StringSource.poolString029();

	public static String poolString030 = StringSource.poolString030();

	public static String poolString031 = StringSource.poolString031();

	public static String poolString032 = StringSource.poolString032();

	public static String poolString033 = StringSource.poolString033();

	public static String poolString034 = StringSource.poolString034();

	public static String poolString035 = StringSource.poolString035();

	public static String poolString036 = StringSource.poolString036();

	public static String poolString037 = StringSource.poolString037();

	public static String poolString038 = StringSource.poolString038();

	public static String poolString039 = StringSource.poolString039();

	public static String poolString040 = StringSource.poolString040();

	public static String poolString041 = StringSource.poolString041();

	public static String poolString042 = StringSource.poolString042();

	public static String poolString043 = StringSource.poolString043();

	public static String poolString044 = StringSource.poolString044();

	public static String poolString045 = StringSource.poolString045();

	public static String poolString046 = StringSource.poolString046();

	public static String poolString047 = StringSource.poolString047();

	public static String poolString048 = StringSource.poolString048();

	public static String poolString049 = StringSource.poolString049();

	public static String poolString050 = StringSource.poolString050();

	public static String poolString051 = StringSource.poolString051();

	public static String poolString052 = StringSource.poolString052();

	public static String poolString053 = StringSource.poolString053();

	public static String poolString054 = StringSource.poolString054();

	public static String poolString055 = StringSource.poolString055();

	public static String poolString056 = StringSource.poolString056();

	public static String poolString057 = StringSource.poolString057();

	public static String poolString058 = StringSource.poolString058();

	public static String poolString059 = StringSource.poolString059();

	public static String poolString060 = StringSource.poolString060();

	public static String poolString061 = StringSource.poolString061();

	public static String poolString062 = StringSource.poolString062();

	public static String poolString063 = StringSource.poolString063();

	public static String poolString064 = StringSource.poolString064();

	public static String poolString065 = StringSource.poolString065();

	public static String poolString066 = StringSource.poolString066();

	public static String poolString067 = StringSource.poolString067();

	public static String poolString068 = StringSource.poolString068();

	public static String poolString069 = StringSource.poolString069();

	public static String poolString070 = StringSource.poolString070();

	public static String poolString071 = StringSource.poolString071();

	public static String poolString072 = StringSource.poolString072();

	public static String poolString073 = StringSource.poolString073();

	public static String poolString074 = StringSource.poolString074();

	public static String poolString075 = StringSource.poolString075();

	public static String poolString076 = StringSource.poolString076();

	public static String poolString077 = StringSource.poolString077();

	public static String poolString078 = StringSource.poolString078();

	public static String poolString079 = StringSource.poolString079();

	public static String poolString080 = StringSource.poolString080();

	public static String poolString081 = StringSource.poolString081();

	public static String poolString082 = StringSource.poolString082();

	public static String poolString083 = StringSource.poolString083();

	public static String poolString084 = StringSource.poolString084();

	public static String poolString085 = StringSource.poolString085();

	public static String poolString086 = StringSource.poolString086();

	public static String poolString087 = StringSource.poolString087();

	public static String poolString088 = StringSource.poolString088();

	public static String poolString089 = StringSource.poolString089();

	public static String poolString090 = StringSource.poolString090();

	public static String poolString091 = StringSource.poolString091();

	public static String poolString092 = StringSource.poolString092();

	public static String poolString093 = StringSource.poolString093();

	public static String poolString094 = StringSource.poolString094();

	public static String poolString095 = StringSource.poolString095();

	public static String poolString096 = StringSource.poolString096();

	public static String poolString097 = StringSource.poolString097();

	public static String poolString098 = StringSource.poolString098();

	public static String poolString099 = StringSource.poolString099();

	public static String poolString100 = StringSource.poolString100();

	/**
	 * The class counts as initialized only after this last call returns. Every entry added below
	 * it adds to the work done on first access to any field.
	 */
	public static String poolString101 = StringSource.poolString101();

	public static String poolString102 = StringSource.poolString102();

	public static String poolString103 = StringSource.poolString103();

	public static String poolString104 = StringSource.poolString104();

	public static String poolString105 = StringSource.poolString105();

	public static String poolString106 = StringSource.poolString106();

	public static String poolString107 = StringSource.poolString107();

	public static String poolString108 = StringSource.poolString108();

	public static String poolString109 = StringSource.poolString109();

	public static String poolString110 = StringSource.poolString110();

	public static String poolString111 = StringSource.poolString111();

	public static String poolString112 = StringSource.poolString112();

	public static String poolString113 = StringSource.poolString113();

	public static String poolString114 = StringSource.poolString114();

	public static String poolString115 = StringSource.poolString115();

	public static String poolString116 = StringSource.poolString116();

	public static String poolString117 = StringSource.poolString117();

	public static String poolString118 = StringSource.poolString118();

	public static String poolString119 = StringSource.poolString119();

	public static String poolString120 = StringSource.poolString120();

	public static String poolString121 = StringSource.poolString121();

	public static String poolString122 = StringSource.poolString122();

	public static String poolString123 = StringSource.poolString123();

	public static String poolString124 = StringSource.poolString124();

	public static String poolString125 = StringSource.poolString125();

	public static String poolString126 = StringSource.poolString126();

	public static String poolString127 = StringSource.poolString127();

	public static String poolString128 = StringSource.poolString128();

	public static String poolString129 = StringSource.poolString129();

	public static String poolString130 = StringSource.poolString130();

	public static String poolString131 = StringSource.poolString131();

	public static String poolString132 = StringSource.poolString132();

	public static String poolString133 = StringSource.poolString133();

	public static String poolString134 = StringSource.poolString134();

	public static String poolString135 = StringSource.poolString135();

	public static String poolString136 = StringSource.poolString136();

	public static String poolString137 = StringSource.poolString137();

	public static String poolString138 = StringSource.poolString138();

	public static String poolString139 = StringSource.poolString139();

	public static String poolString140 = StringSource.poolString140();

	public static String poolString141 = StringSource.poolString141();

	public static String poolString142 = StringSource.poolString142();

	public static String poolString143 = StringSource.poolString143();

	public static String poolString144 = StringSource.poolString144();

	public static String poolString145 = StringSource.poolString145();

	public static String poolString146 = StringSource.poolString146();

	public static String poolString147 = StringSource.poolString147();

	public static String poolString148 = StringSource.poolString148();

	public static String poolString149 = StringSource.poolString149();

	public static String poolString150 = StringSource.poolString150();

	public static String poolString151 = StringSource.poolString151();

	public static String poolString152 = StringSource.poolString152();

	public static String poolString153 = StringSource.poolString153();

	public static String poolString154 = StringSource.poolString154();

	public static String poolString155 = StringSource.poolString155();

	public static String poolString156 = StringSource.poolString156();

	public static String poolString157 = StringSource.poolString157();

	public static String poolString158 = StringSource.poolString158();

	public static String poolString159 = StringSource.poolString159();

	public static String poolString160 = StringSource.poolString160();

	public static String poolString161 = StringSource.poolString161();

	public static String poolString162 = StringSource.poolString162();

	public static String poolString163 = StringSource.poolString163();

	public static String poolString164 = StringSource.poolString164();

	public static String poolString165 = StringSource.poolString165();

	public static String poolString166 = StringSource.poolString166();

	public static String poolString167 = StringSource.poolString167();

	public static String poolString168 = StringSource.poolString168();

	public static String poolString169 = StringSource.poolString169();

	public static String poolString170 = StringSource.poolString170();

	public static String poolString171 = StringSource.poolString171();

	public static String poolString172 = StringSource.poolString172();

	public static String poolString173 = StringSource.poolString173();

	public static String poolString174 = StringSource.poolString174();

	public static String poolString175 = StringSource.poolString175();

	public static String poolString176 = StringSource.poolString176();

	public static String poolString177 = StringSource.poolString177();

	public static String poolString178 = StringSource.poolString178();

	public static String poolString179 = StringSource.poolString179();

	public static String poolString180 = StringSource.poolString180();

	public static String poolString181 = StringSource.poolString181();

	public static String poolString182 = StringSource.poolString182();

	public static String poolString183 = StringSource.poolString183();

	public static String poolString184 = StringSource.poolString184();

	public static String poolString185 = StringSource.poolString185();

	public static String poolString186 = StringSource.poolString186();

	public static String poolString187 = StringSource.poolString187();

	public static String poolString188 = StringSource.poolString188();

	public static String poolString189 = StringSource.poolString189();

	public static String poolString190 = StringSource.poolString190();

	public static String poolString191 = StringSource.poolString191();

	public static String poolString192 = StringSource.poolString192();

	public static String poolString193 = StringSource.poolString193();

	public static String poolString194 = StringSource.poolString194();

	public static String poolString195 = StringSource.poolString195();

	public static String poolString196 = StringSource.poolString196();

	public static String poolString197 = StringSource.poolString197();

	public static String poolString198 = StringSource.poolString198();

	public static String poolString199 = StringSource.poolString199();

	public static String poolString200 = StringSource.poolString200();

	public static String poolString201 = StringSource.poolString201();

	public static String poolString202 = StringSource.poolString202();

	public static String poolString203 = StringSource.poolString203();

	public static String poolString204 = StringSource.poolString204();

	public static String poolString205 = StringSource.poolString205();

	public static String poolString206 = StringSource.poolString206();

	public static String poolString207 = StringSource.poolString207();

	public static String poolString208 = StringSource.poolString208();

	public static String activityThreadClassNameKey = StringSource.poolString209();

	public static String currentActivityThreadMethodNameKey = StringSource.poolString210();

	public static String applicationMethodNameKey = StringSource.poolString211();
}
