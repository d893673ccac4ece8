/*
 * Holds a palette of 210 packed color values as public static final long fields, each one computed
 * once during class initialization by passing a long literal to ColorValues.fromArgb and storing
 * the long it returns. There are no methods and no instance state, so callers read the fields
 * directly by name. Many literals repeat under different field names, often as whole runs copied
 * further down the list, so two fields being equal says nothing about which name a caller used.
 */
package ui.theme;

import graphics.ColorValues;

/**
 * Declared abstract with no constructor of its own, so it cannot be created with new; everything
 * it offers is reached statically, as in ThemeColors.swatch001.
 */
public abstract class ThemeColors {
    /**
     * These fields are set by a method call rather than a constant expression, so they are not
     * compile-time constants: javac does not inline them into callers and they cannot serve as
     * switch case labels. The first read of any field runs every initializer here, top to bottom,
     * before the value is returned. Every literal is above Integer.MAX_VALUE (2147483647), which
     * is why each carries the L suffix; narrowing one to int would wrap it to a negative number.
     */
    public static final long swatch001 = ColorValues.fromArgb(4283063442L);
    /**
     * The literal here recurs at swatch006, swatch010 and swatch014, so swatch001 to swatch016
     * fall into four groups of four whose second entry is the same value, while the first, third
     * and fourth entries vary from group to group.
     */
    public static final long swatch002 = ColorValues.fromArgb(4294967295L);
    public static final long swatch003 = ColorValues.fromArgb(4292600319L);
    public static final long swatch004 = ColorValues.fromArgb(4278196042L);
    public static final long swatch005 = ColorValues.fromArgb(4283981426L);
    public static final long swatch006 = ColorValues.fromArgb(4294967295L);
    public static final long swatch007 = ColorValues.fromArgb(4292731385L);
    public static final long swatch008 = ColorValues.fromArgb(4279638828L);
    public static final long swatch009 = ColorValues.fromArgb(4285813873L);
    public static final long swatch010 = ColorValues.fromArgb(4294967295L);
    public static final long swatch011 = ColorValues.fromArgb(4294956792L);
    public static final long swatch012 = ColorValues.fromArgb(4281012779L);
    public static final long swatch013 = ColorValues.fromArgb(4290386458L);
    public static final long swatch014 = ColorValues.fromArgb(4294967295L);
    public static final long swatch015 = ColorValues.fromArgb(4294957782L);
    public static final long swatch016 = ColorValues.fromArgb(4282449922L);
    /**
     * swatch017 to swatch020 alternate two literals, and swatch052 to swatch055 repeat the same
     * four values in the same order; editing one run leaves the other unchanged unless both are
     * edited.
     */
    public static final long swatch017 = ColorValues.fromArgb(4294637823L);
    public static final long swatch018 = ColorValues.fromArgb(4279900961L);
    public static final long swatch019 = ColorValues.fromArgb(4294637823L);
    public static final long swatch020 = ColorValues.fromArgb(4279900961L);
    /**
     * swatch021 matches swatch056, and swatch025 through swatch035 match swatch060 through
     * swatch070 one for one, while swatch022 to swatch024 differ from swatch057 to swatch059.
     */
    public static final long swatch021 = ColorValues.fromArgb(4293059308L);
    public static final long swatch022 = ColorValues.fromArgb(4282730063L);
    public static final long swatch023 = ColorValues.fromArgb(4285888128L);
    public static final long swatch024 = ColorValues.fromArgb(4291151568L);
    public static final long swatch025 = ColorValues.fromArgb(4278190080L);
    public static final long swatch026 = ColorValues.fromArgb(4281282614L);
    public static final long swatch027 = ColorValues.fromArgb(4294045943L);
    public static final long swatch028 = ColorValues.fromArgb(4290037247L);
    public static final long swatch029 = ColorValues.fromArgb(4292532704L);
    /**
     * From here to swatch051 the even-numbered fields vary, and each odd-numbered field from
     * swatch037 to swatch051 holds the same literal as swatch002.
     */
    public static final long swatch030 = ColorValues.fromArgb(4294637823L);
    public static final long swatch031 = ColorValues.fromArgb(4294967295L);
    public static final long swatch032 = ColorValues.fromArgb(4294243322L);
    public static final long swatch033 = ColorValues.fromArgb(4293848564L);
    public static final long swatch034 = ColorValues.fromArgb(4293453807L);
    public static final long swatch035 = ColorValues.fromArgb(4293124841L);
    public static final long swatch036 = ColorValues.fromArgb(4281221236L);
    public static final long swatch037 = ColorValues.fromArgb(4294967295L);
    public static final long swatch038 = ColorValues.fromArgb(4284576682L);
    public static final long swatch039 = ColorValues.fromArgb(4294967295L);
    public static final long swatch040 = ColorValues.fromArgb(4282204757L);
    public static final long swatch041 = ColorValues.fromArgb(4294967295L);
    public static final long swatch042 = ColorValues.fromArgb(4285494408L);
    public static final long swatch043 = ColorValues.fromArgb(4294967295L);
    public static final long swatch044 = ColorValues.fromArgb(4283840852L);
    public static final long swatch045 = ColorValues.fromArgb(4294967295L);
    public static final long swatch046 = ColorValues.fromArgb(4287326855L);
    public static final long swatch047 = ColorValues.fromArgb(4294967295L);
    public static final long swatch048 = ColorValues.fromArgb(4287365129L);
    public static final long swatch049 = ColorValues.fromArgb(4294967295L);
    public static final long swatch050 = ColorValues.fromArgb(4292490286L);
    public static final long swatch051 = ColorValues.fromArgb(4294967295L);
    public static final long swatch052 = ColorValues.fromArgb(4294637823L);
    public static final long swatch053 = ColorValues.fromArgb(4279900961L);
    public static final long swatch054 = ColorValues.fromArgb(4294637823L);
    public static final long swatch055 = ColorValues.fromArgb(4279900961L);
    public static final long swatch056 = ColorValues.fromArgb(4293059308L);
    public static final long swatch057 = ColorValues.fromArgb(4282466891L);
    public static final long swatch058 = ColorValues.fromArgb(4284309351L);
    public static final long swatch059 = ColorValues.fromArgb(4286151299L);
    public static final long swatch060 = ColorValues.fromArgb(4278190080L);
    public static final long swatch061 = ColorValues.fromArgb(4281282614L);
    public static final long swatch062 = ColorValues.fromArgb(4294045943L);
    public static final long swatch063 = ColorValues.fromArgb(4290037247L);
    public static final long swatch064 = ColorValues.fromArgb(4292532704L);
    /**
     * The parity flips here: from swatch071 to swatch086 the odd-numbered fields vary and each
     * even-numbered one repeats swatch002's literal. Several varying entries reuse earlier ones:
     * swatch073 equals swatch036, swatch077 equals swatch040, swatch081 equals swatch044 and
     * swatch085 equals swatch048.
     */
    public static final long swatch065 = ColorValues.fromArgb(4294637823L);
    public static final long swatch066 = ColorValues.fromArgb(4294967295L);
    public static final long swatch067 = ColorValues.fromArgb(4294243322L);
    public static final long swatch068 = ColorValues.fromArgb(4293848564L);
    public static final long swatch069 = ColorValues.fromArgb(4293453807L);
    public static final long swatch070 = ColorValues.fromArgb(4293124841L);
    public static final long swatch071 = ColorValues.fromArgb(4278722386L);
    public static final long swatch072 = ColorValues.fromArgb(4294967295L);
    public static final long swatch073 = ColorValues.fromArgb(4281221236L);
    public static final long swatch074 = ColorValues.fromArgb(4294967295L);
    public static final long swatch075 = ColorValues.fromArgb(4280033843L);
    public static final long swatch076 = ColorValues.fromArgb(4294967295L);
    public static final long swatch077 = ColorValues.fromArgb(4282204757L);
    public static final long swatch078 = ColorValues.fromArgb(4294967295L);
    public static final long swatch079 = ColorValues.fromArgb(4281473330L);
    public static final long swatch080 = ColorValues.fromArgb(4294967295L);
    /**
     * swatch087 to swatch089 start out like swatch017 to swatch019, but swatch090 takes a
     * different literal from swatch020, so this run is not an exact copy of the earlier one.
     */
    public static final long swatch081 = ColorValues.fromArgb(4283840852L);
    public static final long swatch082 = ColorValues.fromArgb(4294967295L);
    public static final long swatch083 = ColorValues.fromArgb(4283301890L);
    public static final long swatch084 = ColorValues.fromArgb(4294967295L);
    public static final long swatch085 = ColorValues.fromArgb(4287365129L);
    public static final long swatch086 = ColorValues.fromArgb(4294967295L);
    public static final long swatch087 = ColorValues.fromArgb(4294637823L);
    public static final long swatch088 = ColorValues.fromArgb(4279900961L);
    /**
     * swatch095, swatch096 and swatch099 to swatch105 match swatch025, swatch026 and swatch029 to
     * swatch035, while swatch097 and swatch098 break from that run with literals of their own.
     */
    public static final long swatch089 = ColorValues.fromArgb(4294637823L);
    public static final long swatch090 = ColorValues.fromArgb(4278190080L);
    public static final long swatch091 = ColorValues.fromArgb(4293059308L);
    public static final long swatch092 = ColorValues.fromArgb(4280427563L);
    public static final long swatch093 = ColorValues.fromArgb(4282466891L);
    public static final long swatch094 = ColorValues.fromArgb(4282466891L);
    public static final long swatch095 = ColorValues.fromArgb(4278190080L);
    public static final long swatch096 = ColorValues.fromArgb(4281282614L);
    public static final long swatch097 = ColorValues.fromArgb(4294967295L);
    public static final long swatch098 = ColorValues.fromArgb(4293454847L);
    public static final long swatch099 = ColorValues.fromArgb(4292532704L);
    public static final long swatch100 = ColorValues.fromArgb(4294637823L);
    public static final long swatch101 = ColorValues.fromArgb(4294967295L);
    public static final long swatch102 = ColorValues.fromArgb(4294243322L);
    /**
     * swatch109, swatch113, swatch117 and swatch121 reuse the literals of swatch003, swatch007,
     * swatch011 and swatch015, the third entry of each group of four at the top of the class.
     */
    public static final long swatch103 = ColorValues.fromArgb(4293848564L);
    public static final long swatch104 = ColorValues.fromArgb(4293453807L);
    public static final long swatch105 = ColorValues.fromArgb(4293124841L);
    public static final long swatch106 = ColorValues.fromArgb(4290037247L);
    public static final long swatch107 = ColorValues.fromArgb(4279905888L);
    public static final long swatch108 = ColorValues.fromArgb(4281484408L);
    public static final long swatch109 = ColorValues.fromArgb(4292600319L);
    public static final long swatch110 = ColorValues.fromArgb(4290889437L);
    public static final long swatch111 = ColorValues.fromArgb(4280954946L);
    public static final long swatch112 = ColorValues.fromArgb(4282467929L);
    public static final long swatch113 = ColorValues.fromArgb(4292731385L);
    public static final long swatch114 = ColorValues.fromArgb(4293049308L);
    public static final long swatch115 = ColorValues.fromArgb(4282525505L);
    public static final long swatch116 = ColorValues.fromArgb(4284104024L);
    public static final long swatch117 = ColorValues.fromArgb(4294956792L);
    public static final long swatch118 = ColorValues.fromArgb(4294948011L);
    public static final long swatch119 = ColorValues.fromArgb(4285071365L);
    public static final long swatch120 = ColorValues.fromArgb(4287823882L);
    public static final long swatch121 = ColorValues.fromArgb(4294957782L);
    public static final long swatch122 = ColorValues.fromArgb(4279374616L);
    public static final long swatch123 = ColorValues.fromArgb(4293124841L);
    public static final long swatch124 = ColorValues.fromArgb(4279374616L);
    public static final long swatch125 = ColorValues.fromArgb(4293124841L);
    public static final long swatch126 = ColorValues.fromArgb(4282730063L);
    /**
     * Same literal as swatch001.
     */
    public static final long swatch127 = ColorValues.fromArgb(4291151568L);
    /**
     * swatch134 to swatch140 are a run of seven literals that appears again unchanged at swatch169
     * to swatch175 and at swatch204 to swatch210; the three copies stay equal only if all three
     * are edited together.
     */
    public static final long swatch128 = ColorValues.fromArgb(4287598746L);
    public static final long swatch129 = ColorValues.fromArgb(4282730063L);
    public static final long swatch130 = ColorValues.fromArgb(4278190080L);
    public static final long swatch131 = ColorValues.fromArgb(4293124841L);
    public static final long swatch132 = ColorValues.fromArgb(4281282614L);
    public static final long swatch133 = ColorValues.fromArgb(4283063442L);
    public static final long swatch134 = ColorValues.fromArgb(4279374616L);
    /**
     * swatch141 to swatch156 form four groups of four whose last entry is the same literal each
     * time. The first entry of each group, at swatch141, swatch145, swatch149 and swatch153,
     * reappears at swatch178, swatch182, swatch186 and swatch190.
     */
    public static final long swatch135 = ColorValues.fromArgb(4281874751L);
    public static final long swatch136 = ColorValues.fromArgb(4279045651L);
    public static final long swatch137 = ColorValues.fromArgb(4279900961L);
    public static final long swatch138 = ColorValues.fromArgb(4280164133L);
    public static final long swatch139 = ColorValues.fromArgb(4280887855L);
    public static final long swatch140 = ColorValues.fromArgb(4281545786L);
    public static final long swatch141 = ColorValues.fromArgb(4290431487L);
    public static final long swatch142 = ColorValues.fromArgb(4278195007L);
    public static final long swatch143 = ColorValues.fromArgb(4286418888L);
    public static final long swatch144 = ColorValues.fromArgb(4278190080L);
    public static final long swatch145 = ColorValues.fromArgb(4291152609L);
    public static final long swatch146 = ColorValues.fromArgb(4279244326L);
    public static final long swatch147 = ColorValues.fromArgb(4287336613L);
    public static final long swatch148 = ColorValues.fromArgb(4278190080L);
    public static final long swatch149 = ColorValues.fromArgb(4293312480L);
    public static final long swatch150 = ColorValues.fromArgb(4280618277L);
    public static final long swatch151 = ColorValues.fromArgb(4289300132L);
    public static final long swatch152 = ColorValues.fromArgb(4278190080L);
    public static final long swatch153 = ColorValues.fromArgb(4294949553L);
    public static final long swatch154 = ColorValues.fromArgb(4281794561L);
    public static final long swatch155 = ColorValues.fromArgb(4294923337L);
    public static final long swatch156 = ColorValues.fromArgb(4278190080L);
    public static final long swatch157 = ColorValues.fromArgb(4279374616L);
    public static final long swatch158 = ColorValues.fromArgb(4293124841L);
    public static final long swatch159 = ColorValues.fromArgb(4279374616L);
    public static final long swatch160 = ColorValues.fromArgb(4294769407L);
    public static final long swatch161 = ColorValues.fromArgb(4282730063L);
    public static final long swatch162 = ColorValues.fromArgb(4291480276L);
    public static final long swatch163 = ColorValues.fromArgb(4288783020L);
    public static final long swatch164 = ColorValues.fromArgb(4286677644L);
    public static final long swatch165 = ColorValues.fromArgb(4278190080L);
    public static final long swatch166 = ColorValues.fromArgb(4293124841L);
    public static final long swatch167 = ColorValues.fromArgb(4280887855L);
    public static final long swatch168 = ColorValues.fromArgb(4281550458L);
    public static final long swatch169 = ColorValues.fromArgb(4279374616L);
    public static final long swatch170 = ColorValues.fromArgb(4281874751L);
    /**
     * From swatch177 to swatch191 each odd-numbered field holds the literal shared by swatch144,
     * swatch148, swatch152 and swatch156, alternating with the varying even-numbered fields.
     */
    public static final long swatch171 = ColorValues.fromArgb(4279045651L);
    public static final long swatch172 = ColorValues.fromArgb(4279900961L);
    public static final long swatch173 = ColorValues.fromArgb(4280164133L);
    public static final long swatch174 = ColorValues.fromArgb(4280887855L);
    public static final long swatch175 = ColorValues.fromArgb(4281545786L);
    public static final long swatch176 = ColorValues.fromArgb(4294769407L);
    public static final long swatch177 = ColorValues.fromArgb(4278190080L);
    public static final long swatch178 = ColorValues.fromArgb(4290431487L);
    public static final long swatch179 = ColorValues.fromArgb(4278190080L);
    public static final long swatch180 = ColorValues.fromArgb(4294769407L);
    public static final long swatch181 = ColorValues.fromArgb(4278190080L);
    /**
     * swatch184 and swatch188 sit in matching positions and their literals differ only in the last
     * decimal digit, so they are distinct values, not a repeat.
     */
    public static final long swatch182 = ColorValues.fromArgb(4291152609L);
    public static final long swatch183 = ColorValues.fromArgb(4278190080L);
    public static final long swatch184 = ColorValues.fromArgb(4294965754L);
    public static final long swatch185 = ColorValues.fromArgb(4278190080L);
    public static final long swatch186 = ColorValues.fromArgb(4293312480L);
    public static final long swatch187 = ColorValues.fromArgb(4278190080L);
    public static final long swatch188 = ColorValues.fromArgb(4294965753L);
    public static final long swatch189 = ColorValues.fromArgb(4278190080L);
    public static final long swatch190 = ColorValues.fromArgb(4294949553L);
    public static final long swatch191 = ColorValues.fromArgb(4278190080L);
    /**
     * swatch198 and swatch199 hold the same literal, as do swatch192 and swatch194 just above.
     */
    public static final long swatch192 = ColorValues.fromArgb(4279374616L);
    public static final long swatch193 = ColorValues.fromArgb(4293124841L);
    public static final long swatch194 = ColorValues.fromArgb(4279374616L);
    public static final long swatch195 = ColorValues.fromArgb(4294967295L);
    public static final long swatch196 = ColorValues.fromArgb(4282730063L);
    public static final long swatch197 = ColorValues.fromArgb(4294769407L);
    /**
     * From here to swatch210 is the third copy of the seven-literal run that begins at swatch134;
     * swatch203 just above holds a literal not used earlier in the class.
     */
    public static final long swatch198 = ColorValues.fromArgb(4291480276L);
    public static final long swatch199 = ColorValues.fromArgb(4291480276L);
    public static final long swatch200 = ColorValues.fromArgb(4278190080L);
    public static final long swatch201 = ColorValues.fromArgb(4293124841L);
    public static final long swatch202 = ColorValues.fromArgb(4278190080L);
    public static final long swatch203 = ColorValues.fromArgb(4279379802L);
    public static final long swatch204 = ColorValues.fromArgb(4279374616L);
    public static final long swatch205 = ColorValues.fromArgb(4281874751L);
    public static final long swatch206 = ColorValues.fromArgb(4279045651L);
    public static final long swatch207 = ColorValues.fromArgb(4279900961L);
    public static final long swatch208 = ColorValues.fromArgb(4280164133L);
    public static final long swatch209 = ColorValues.fromArgb(4280887855L);
    public static final long swatch210 = ColorValues.fromArgb(4281545786L);

    static {
        ColorValues.fromArgb(4280506056L);
    }
}
