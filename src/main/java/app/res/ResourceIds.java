/*
 * Supplies fixed lookup data as public static final fields only: int arrays of ids and int
 * constants that are positions into those arrays. A reader pairs STYLEABLE_n with a
 * STYLEABLE_n_INDEX_k that has the same n and reads STYLEABLE_n[STYLEABLE_n_INDEX_k]. Every index
 * constant holds exactly its k suffix, so only the name, not the value, ties it to a set. Each
 * array lists its ids in strictly ascending order, and one id can sit at different positions in
 * different sets. There are no methods and no required call order; every field is assigned once,
 * during class initialization.
 */
package app.res;

/**
 * Attribute id sets and, after the number of their set, the positions of single attributes within them.
 */
public final class ResourceIds {

    /**
     * Like every index constant here, this is a compile-time constant, so the compiler copies the
     * value 13 into each class that reads it, and changing it means recompiling those callers as
     * well. Constants of different sets are interleaved, which has no effect on their values. Used
     * as intended, STYLEABLE_29[13] reads 2130968760.
     */
    public static final int STYLEABLE_29_INDEX_13 = 13;
    /**
     * STYLEABLE_48 has two entries, so its valid positions are 0 and 1. This constant reads
     * 2130968669, and STYLEABLE_48_INDEX_1 reads 2130968670. An index of 2 or more would throw
     * ArrayIndexOutOfBoundsException at the read. The one-entry STYLEABLE_50 holds the same
     * 2130968669 at its position 0.
     */
    public static final int STYLEABLE_48_INDEX_0 = 0;
    /**
     * STYLEABLE_74 holds 22 entries, so only 0 to 21 are readable in it. Position 10 gives
     * 2130969101. The same number 10 used against STYLEABLE_101 lands on 2130969133 instead, which
     * is why each constant must be used only with the array its name points to.
     */
    public static final int STYLEABLE_74_INDEX_10 = 10;
    /**
     * STYLEABLE_79 has 11 entries, indices 0 to 10, and position 6 reads 2130968741. Its positions
     * 5 and 10 hold 2130968720 and 2130969779, the only two ids of STYLEABLE_82, so the same id is
     * reached with index 5 in one set and index 0 in the other.
     */
    public static final int STYLEABLE_79_INDEX_6 = 6;
    /**
     * STYLEABLE_101 is 35 entries long, so no constant for it may exceed 34. Position 10 holds
     * 2130969133, and position 9 just before it holds 2130969081.
     */
    public static final int STYLEABLE_101_INDEX_10 = 10;
    /**
     * STYLEABLE_117 and STYLEABLE_24 begin with the same five ids, so position 2 reads 16843840
     * from either set. From position 5 on they diverge: STYLEABLE_117[5] is 2130968886 but
     * STYLEABLE_24[5] is 2130968672. A shared prefix therefore does not make their later index
     * constants interchangeable.
     */
    public static final int STYLEABLE_117_INDEX_2 = 2;
    /**
     * STYLEABLE_132 has more index constants than any other set and 72 entries, so its positions
     * run 0 to 71. Its first seven entries are the eight-digit ids, so position 7 reads 2130968692
     * and position 8 reads the next one, 2130968693.
     */
    public static final int STYLEABLE_132_INDEX_8 = 8;
    /**
     * Position 62 of STYLEABLE_132 reads 2130969563. Positions 60 and 61 of that set hold
     * 2130969514 and 2130969522, the same pair that makes up STYLEABLE_83.
     */
    public static final int STYLEABLE_132_INDEX_62 = 62;
    /**
     * STYLEABLE_29 has 42 entries. Position 14 reads 2130968762, while position 13 reads
     * 2130968760, so neighbouring positions need not hold neighbouring ids.
     */
    public static final int STYLEABLE_29_INDEX_14 = 14;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_11 = 11;
    public static final int STYLEABLE_79_INDEX_7 = 7;
    public static final int STYLEABLE_101_INDEX_11 = 11;
    public static final int STYLEABLE_117_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_63 = 63;
    public static final int STYLEABLE_29_INDEX_15 = 15;
    public static final int STYLEABLE_74_INDEX_12 = 12;
    public static final int STYLEABLE_79_INDEX_8 = 8;
    public static final int STYLEABLE_101_INDEX_12 = 12;
    public static final int STYLEABLE_117_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_10 = 10;
    public static final int STYLEABLE_132_INDEX_64 = 64;
    public static final int STYLEABLE_29_INDEX_16 = 16;
    public static final int STYLEABLE_74_INDEX_13 = 13;
    public static final int STYLEABLE_79_INDEX_9 = 9;
    public static final int STYLEABLE_101_INDEX_13 = 13;
    public static final int STYLEABLE_117_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_11 = 11;
    public static final int STYLEABLE_132_INDEX_65 = 65;
    public static final int STYLEABLE_29_INDEX_17 = 17;
    /**
     * STYLEABLE_50 has a single entry, so 0 is its only valid position and reads 2130968669. A
     * loop over STYLEABLE_50 runs exactly once.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_14 = 14;
    public static final int STYLEABLE_79_INDEX_10 = 10;
    public static final int STYLEABLE_101_INDEX_14 = 14;
    public static final int STYLEABLE_117_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_12 = 12;
    public static final int STYLEABLE_132_INDEX_66 = 66;
    public static final int STYLEABLE_29_INDEX_18 = 18;
    public static final int STYLEABLE_74_INDEX_15 = 15;
    public static final int STYLEABLE_101_INDEX_15 = 15;
    public static final int STYLEABLE_132_INDEX_13 = 13;
    public static final int STYLEABLE_132_INDEX_67 = 67;
    public static final int STYLEABLE_29_INDEX_19 = 19;
    public static final int STYLEABLE_74_INDEX_16 = 16;
    public static final int STYLEABLE_101_INDEX_16 = 16;
    public static final int STYLEABLE_132_INDEX_14 = 14;
    public static final int STYLEABLE_132_INDEX_68 = 68;
    public static final int STYLEABLE_29_INDEX_20 = 20;
    /**
     * Position 19 of STYLEABLE_74 reads 2130969582. STYLEABLE_74_INDEX_21 reads the last entry of
     * the set, 2130969741.
     */
    public static final int STYLEABLE_74_INDEX_19 = 19;
    public static final int STYLEABLE_101_INDEX_17 = 17;
    public static final int STYLEABLE_132_INDEX_15 = 15;
    public static final int STYLEABLE_132_INDEX_69 = 69;
    public static final int STYLEABLE_29_INDEX_21 = 21;
    public static final int STYLEABLE_74_INDEX_20 = 20;
    /**
     * STYLEABLE_82 holds 2130968720 at position 0 and 2130969779 at position 1. Both ids also
     * appear in STYLEABLE_79, at positions 5 and 10, and 2130969779 is the only entry of
     * STYLEABLE_127, so one id can be reached through three different pairs of set and index.
     */
    public static final int STYLEABLE_82_INDEX_0 = 0;
    public static final int STYLEABLE_101_INDEX_18 = 18;
    /**
     * STYLEABLE_120 has 10 entries, positions 0 to 9. Position 0 reads 16843039, which is also
     * position 0 of STYLEABLE_24 and STYLEABLE_117 and position 3 of STYLEABLE_101.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_16 = 16;
    public static final int STYLEABLE_132_INDEX_70 = 70;
    public static final int STYLEABLE_29_INDEX_22 = 22;
    /**
     * STYLEABLE_54 has three entries, so 0, 1 and 2 are valid. Position 0 reads 16843017 and
     * STYLEABLE_54_INDEX_2 reads 2130969073.
     */
    public static final int STYLEABLE_54_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_21 = 21;
    public static final int STYLEABLE_82_INDEX_1 = 1;
    public static final int STYLEABLE_101_INDEX_19 = 19;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_17 = 17;
    /**
     * Position 71 is the last slot of STYLEABLE_132 and reads 2130969597. Nothing in that set lies
     * past it, so a value of 72 or more would throw ArrayIndexOutOfBoundsException instead of
     * returning an id.
     */
    public static final int STYLEABLE_132_INDEX_71 = 71;
    /**
     * STYLEABLE_24 has 24 entries, indices 0 to 23. Position 0 reads 16843039, its smallest id.
     */
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_23 = 23;
    public static final int STYLEABLE_54_INDEX_1 = 1;
    public static final int STYLEABLE_101_INDEX_20 = 20;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_18 = 18;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_24 = 24;
    public static final int STYLEABLE_54_INDEX_2 = 2;
    /**
     * STYLEABLE_75 has four entries. Position 0 reads 16842766, and STYLEABLE_75_INDEX_3 reads its
     * last, 2130969544.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    /**
     * STYLEABLE_83 is just the pair 2130969514 and 2130969522. That pair recurs inside larger sets
     * at other positions: 37 and 38 in STYLEABLE_29, 8 and 9 in STYLEABLE_78 and STYLEABLE_120,
     * and 6 and 7 in STYLEABLE_117. Reading it from STYLEABLE_83 with 0 and 1 says nothing about
     * where it sits elsewhere.
     */
    public static final int STYLEABLE_83_INDEX_0 = 0;
    public static final int STYLEABLE_101_INDEX_21 = 21;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_19 = 19;
    /**
     * STYLEABLE_133 holds three entries. Position 0 reads 16842804, the same id that opens
     * STYLEABLE_18, STYLEABLE_29 and STYLEABLE_86.
     */
    public static final int STYLEABLE_133_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_25 = 25;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_83_INDEX_1 = 1;
    public static final int STYLEABLE_101_INDEX_22 = 22;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_20 = 20;
    public static final int STYLEABLE_133_INDEX_1 = 1;
    public static final int STYLEABLE_24_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_26 = 26;
    public static final int STYLEABLE_75_INDEX_2 = 2;
    public static final int STYLEABLE_101_INDEX_23 = 23;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_21 = 21;
    public static final int STYLEABLE_133_INDEX_2 = 2;
    public static final int STYLEABLE_24_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_27 = 27;
    public static final int STYLEABLE_75_INDEX_3 = 3;
    public static final int STYLEABLE_101_INDEX_24 = 24;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_22 = 22;
    public static final int STYLEABLE_24_INDEX_5 = 5;
    public static final int STYLEABLE_29_INDEX_28 = 28;
    /**
     * STYLEABLE_85 and STYLEABLE_86 differ only at position 0, where they hold 16843958 and
     * 16842804. Positions 1 and 2 read 16844159 and 2130969247 in both, so code that touches only
     * those two positions sees the same ids whichever of the two sets it is given.
     */
    public static final int STYLEABLE_85_INDEX_0 = 0;
    public static final int STYLEABLE_101_INDEX_25 = 25;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_132_INDEX_23 = 23;
    public static final int STYLEABLE_24_INDEX_6 = 6;
    public static final int STYLEABLE_29_INDEX_29 = 29;
    /**
     * STYLEABLE_76 has ten entries. Position 1 reads 2130968917, and its highest constant,
     * STYLEABLE_76_INDEX_9, reads the last entry, 2130969809.
     */
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_85_INDEX_1 = 1;
    public static final int STYLEABLE_101_INDEX_26 = 26;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_132_INDEX_24 = 24;
    public static final int STYLEABLE_24_INDEX_7 = 7;
    public static final int STYLEABLE_29_INDEX_30 = 30;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_85_INDEX_2 = 2;
    public static final int STYLEABLE_101_INDEX_27 = 27;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_25 = 25;
    public static final int STYLEABLE_24_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_31 = 31;
    public static final int STYLEABLE_76_INDEX_3 = 3;
    /**
     * Position 30 of STYLEABLE_101 reads 2130969585. The constants for this set stop at 34, which
     * reads the final id, 2130969750.
     */
    public static final int STYLEABLE_101_INDEX_30 = 30;
    public static final int STYLEABLE_132_INDEX_26 = 26;
    public static final int STYLEABLE_24_INDEX_9 = 9;
    public static final int STYLEABLE_29_INDEX_32 = 32;
    public static final int STYLEABLE_76_INDEX_4 = 4;
    public static final int STYLEABLE_86_INDEX_0 = 0;
    public static final int STYLEABLE_101_INDEX_31 = 31;
    public static final int STYLEABLE_132_INDEX_27 = 27;
    public static final int STYLEABLE_24_INDEX_10 = 10;
    public static final int STYLEABLE_29_INDEX_33 = 33;
    public static final int STYLEABLE_76_INDEX_6 = 6;
    public static final int STYLEABLE_86_INDEX_1 = 1;
    public static final int STYLEABLE_101_INDEX_32 = 32;
    public static final int STYLEABLE_132_INDEX_28 = 28;
    public static final int STYLEABLE_24_INDEX_11 = 11;
    public static final int STYLEABLE_29_INDEX_34 = 34;
    public static final int STYLEABLE_76_INDEX_7 = 7;
    public static final int STYLEABLE_86_INDEX_2 = 2;
    public static final int STYLEABLE_101_INDEX_33 = 33;
    public static final int STYLEABLE_132_INDEX_29 = 29;
    public static final int STYLEABLE_24_INDEX_12 = 12;
    public static final int STYLEABLE_29_INDEX_35 = 35;
    public static final int STYLEABLE_76_INDEX_8 = 8;
    public static final int STYLEABLE_101_INDEX_34 = 34;
    public static final int STYLEABLE_132_INDEX_30 = 30;
    public static final int STYLEABLE_24_INDEX_13 = 13;
    public static final int STYLEABLE_29_INDEX_36 = 36;
    public static final int STYLEABLE_76_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_31 = 31;
    public static final int STYLEABLE_24_INDEX_14 = 14;
    public static final int STYLEABLE_29_INDEX_37 = 37;
    /**
     * STYLEABLE_88 has five entries. Position 0 reads 2130969266, and STYLEABLE_88_INDEX_4 reads
     * the last, 2130969727.
     */
    public static final int STYLEABLE_88_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_32 = 32;
    public static final int STYLEABLE_24_INDEX_15 = 15;
    /**
     * Position 39 of STYLEABLE_29 reads 2130969531, right after the STYLEABLE_83 pair that sits at
     * positions 37 and 38 of this set.
     */
    public static final int STYLEABLE_29_INDEX_39 = 39;
    /**
     * STYLEABLE_77 opens with 16843191 through 16843194, which are positions 1 to 4 of
     * STYLEABLE_74. Position 0 here therefore holds the id that STYLEABLE_74_INDEX_1 reads from
     * its own set.
     */
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_88_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_33 = 33;
    public static final int STYLEABLE_24_INDEX_16 = 16;
    public static final int STYLEABLE_29_INDEX_40 = 40;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_88_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_34 = 34;
    public static final int STYLEABLE_24_INDEX_17 = 17;
    /**
     * Position 41 is the final slot of the 42-entry STYLEABLE_29 and reads 2130969696.
     */
    public static final int STYLEABLE_29_INDEX_41 = 41;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_88_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_35 = 35;
    public static final int STYLEABLE_24_INDEX_18 = 18;
    public static final int STYLEABLE_77_INDEX_3 = 3;
    public static final int STYLEABLE_88_INDEX_4 = 4;
    /**
     * STYLEABLE_130 has 16 entries, and position 0 reads 16842901. Its highest constant,
     * STYLEABLE_130_INDEX_14, reads 2130969636, one slot before the final entry, 2130969691.
     */
    public static final int STYLEABLE_130_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_36 = 36;
    public static final int STYLEABLE_24_INDEX_19 = 19;
    /**
     * STYLEABLE_71 holds four consecutive ids, 2130968649 to 2130968652, so in this set an entry
     * equals 2130968649 plus its index, and position 3 reads 2130968652. That arithmetic does not
     * carry over to other sets.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_4 = 4;
    /**
     * STYLEABLE_107 holds only 2130969301, which also sits at position 1 of STYLEABLE_33 and is
     * read there with STYLEABLE_33_INDEX_1.
     */
    public static final int STYLEABLE_107_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_37 = 37;
    public static final int STYLEABLE_24_INDEX_20 = 20;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_5 = 5;
    public static final int STYLEABLE_130_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_38 = 38;
    public static final int STYLEABLE_24_INDEX_21 = 21;
    /**
     * STYLEABLE_32 is two entries long: 2130968792 at position 0 and 2130968795 at position 1.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_39 = 39;
    /**
     * Position 23 is the last of STYLEABLE_24 and reads 2130969526. Positions 14 to 20 of that set
     * repeat STYLEABLE_60 in full.
     */
    public static final int STYLEABLE_24_INDEX_23 = 23;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_77_INDEX_7 = 7;
    public static final int STYLEABLE_130_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_40 = 40;
    public static final int STYLEABLE_77_INDEX_8 = 8;
    public static final int STYLEABLE_130_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_41 = 41;
    /**
     * STYLEABLE_33 has three entries, 2130968793, 2130969301 and 2130969512, read with 0, 1 and 2.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_9 = 9;
    /**
     * STYLEABLE_111 has one entry, 2130969127, so 0 is its only valid index.
     */
    public static final int STYLEABLE_111_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_42 = 42;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    /**
     * STYLEABLE_73 has six entries. Position 0 reads 16843296 and position 1 reads 16843916, while
     * positions 2 to 5 hold the consecutive ids 2130969538 to 2130969541.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_7 = 7;
    public static final int STYLEABLE_132_INDEX_43 = 43;
    /**
     * STYLEABLE_27 has 13 entries, and position 3 reads 2130968723. Its first entry, 16843071, is
     * all of STYLEABLE_3, and its second, 16843072, opens STYLEABLE_23.
     */
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    /**
     * STYLEABLE_78 has 13 entries. Position 0 reads 16843237, and STYLEABLE_78_INDEX_12 reads the
     * last, 2130969583.
     */
    public static final int STYLEABLE_78_INDEX_0 = 0;
    /**
     * STYLEABLE_112 holds the single id 2130968676, so only index 0 is readable.
     */
    public static final int STYLEABLE_112_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_8 = 8;
    public static final int STYLEABLE_132_INDEX_44 = 44;
    /**
     * STYLEABLE_11 has nine entries, and position 0 reads 16842964. Its position 3 holds
     * 2130968964, an id found at position 9 in STYLEABLE_74 and position 8 in STYLEABLE_101, so
     * the three sets need three different constants to reach it.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_130_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_45 = 45;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_78_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_10 = 10;
    public static final int STYLEABLE_132_INDEX_46 = 46;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    public static final int STYLEABLE_78_INDEX_3 = 3;
    public static final int STYLEABLE_130_INDEX_12 = 12;
    public static final int STYLEABLE_132_INDEX_47 = 47;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_5 = 5;
    public static final int STYLEABLE_78_INDEX_4 = 4;
    /**
     * STYLEABLE_115 has ten entries: position 0 reads 2130968887 and position 9 reads 2130968897.
     * Its ids skip 2130968892, so from position 5 on an entry no longer equals the first id plus
     * the index, and STYLEABLE_115[5] is 2130968893.
     */
    public static final int STYLEABLE_115_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_14 = 14;
    public static final int STYLEABLE_132_INDEX_48 = 48;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_2 = 2;
    public static final int STYLEABLE_78_INDEX_5 = 5;
    public static final int STYLEABLE_115_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_49 = 49;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_29_INDEX_3 = 3;
    /**
     * Position 0 of STYLEABLE_74 reads 16842964, which is also STYLEABLE_11[0] and
     * STYLEABLE_101[1].
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_78_INDEX_6 = 6;
    public static final int STYLEABLE_101_INDEX_0 = 0;
    public static final int STYLEABLE_115_INDEX_2 = 2;
    /**
     * STYLEABLE_131 is the one-entry set holding 2130969686, so 0 is its only index.
     */
    public static final int STYLEABLE_131_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_50 = 50;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_29_INDEX_4 = 4;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_78_INDEX_7 = 7;
    public static final int STYLEABLE_101_INDEX_1 = 1;
    public static final int STYLEABLE_115_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_51 = 51;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_29_INDEX_5 = 5;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_78_INDEX_11 = 11;
    public static final int STYLEABLE_101_INDEX_2 = 2;
    public static final int STYLEABLE_115_INDEX_4 = 4;
    /**
     * Position 0 of STYLEABLE_132 reads its smallest id, 16842766, because every set is sorted
     * ascending.
     */
    public static final int STYLEABLE_132_INDEX_0 = 0;
    public static final int STYLEABLE_132_INDEX_52 = 52;
    public static final int STYLEABLE_11_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_6 = 6;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_78_INDEX_12 = 12;
    public static final int STYLEABLE_101_INDEX_3 = 3;
    public static final int STYLEABLE_115_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_1 = 1;
    public static final int STYLEABLE_132_INDEX_53 = 53;
    public static final int STYLEABLE_29_INDEX_7 = 7;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_101_INDEX_4 = 4;
    public static final int STYLEABLE_115_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_2 = 2;
    public static final int STYLEABLE_132_INDEX_54 = 54;
    public static final int STYLEABLE_29_INDEX_8 = 8;
    public static final int STYLEABLE_74_INDEX_5 = 5;
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_101_INDEX_5 = 5;
    public static final int STYLEABLE_115_INDEX_7 = 7;
    public static final int STYLEABLE_132_INDEX_3 = 3;
    public static final int STYLEABLE_132_INDEX_55 = 55;
    /**
     * STYLEABLE_13 has three entries, 2130969239 to 2130969241, read with 0 to 2.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_9 = 9;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_101_INDEX_6 = 6;
    public static final int STYLEABLE_115_INDEX_8 = 8;
    public static final int STYLEABLE_132_INDEX_4 = 4;
    public static final int STYLEABLE_132_INDEX_56 = 56;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_10 = 10;
    public static final int STYLEABLE_74_INDEX_7 = 7;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    public static final int STYLEABLE_101_INDEX_7 = 7;
    public static final int STYLEABLE_115_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_5 = 5;
    public static final int STYLEABLE_132_INDEX_57 = 57;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_11 = 11;
    public static final int STYLEABLE_74_INDEX_8 = 8;
    public static final int STYLEABLE_79_INDEX_3 = 3;
    public static final int STYLEABLE_101_INDEX_8 = 8;
    public static final int STYLEABLE_132_INDEX_6 = 6;
    public static final int STYLEABLE_132_INDEX_58 = 58;
    public static final int STYLEABLE_29_INDEX_12 = 12;
    public static final int STYLEABLE_74_INDEX_9 = 9;
    public static final int STYLEABLE_79_INDEX_4 = 4;
    public static final int STYLEABLE_101_INDEX_9 = 9;
    public static final int STYLEABLE_132_INDEX_7 = 7;
    /**
     * Position 59 of STYLEABLE_132 reads 2130969462. It is followed by 2130969514 and 2130969522
     * at positions 60 and 61.
     */
    public static final int STYLEABLE_132_INDEX_59 = 59;
    /**
     * Each array is created once, when the class is initialized. final pins only the reference;
     * the elements can still be assigned through the field, and every reader sees such a write
     * because all of them share one array object. STYLEABLE_1 holds 29 ids in ascending order.
     */
    public static final int[] STYLEABLE_1 = {2130968647, 2130968654, 2130968655, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873,
            2130968874, 2130968913, 2130968932, 2130968933, 2130968964, 2130969082, 2130969090, 2130969096,
            2130969097, 2130969101, 2130969120, 2130969142, 2130969265, 2130969410, 2130969458, 2130969465,
            2130969466, 2130969590, 2130969594, 2130969726, 2130969740};
    /**
     * STYLEABLE_2 is the single id 16842931, which also opens STYLEABLE_43, STYLEABLE_68 and
     * STYLEABLE_101.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * STYLEABLE_4 is empty: its length is 0, a loop over it does nothing, and any index, 0
     * included, throws ArrayIndexOutOfBoundsException. STYLEABLE_14 is another empty array. Each
     * {} creates its own object, so the two compare unequal with == even though Arrays.equals
     * finds them equal.
     */
    public static final int[] STYLEABLE_4 = {};
    public static final int[] STYLEABLE_5 = {2130968647, 2130968654, 2130968803, 2130969082, 2130969594, 2130969740};
    public static final int[] STYLEABLE_6 = {2130968991, 2130969126};
    public static final int[] STYLEABLE_7 = {16842994, 2130968713, 2130968716, 2130969254, 2130969255, 2130969406, 2130969534, 2130969542};
    /**
     * STYLEABLE_8 and STYLEABLE_123 list the same six ids in the same order but are separate
     * arrays. == between them is false while Arrays.equals is true, and a write into one leaves
     * the other unchanged.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * STYLEABLE_9 ends with 16843161, which alone makes up STYLEABLE_124 and also opens
     * STYLEABLE_10.
     */
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968964, 2130968992, 2130969243, 2130969244, 2130969245,
            2130969580};
    public static final int[] STYLEABLE_12 = {2130969571, 2130969572, 2130969576, 2130969577};
    public static final int[] STYLEABLE_13 = {2130969239, 2130969240, 2130969241};
    public static final int[] STYLEABLE_14 = {};
    public static final int[] STYLEABLE_15 = {16843033, 2130969560, 2130969722, 2130969723};
    public static final int[] STYLEABLE_16 = {16843074, 2130969718, 2130969719, 2130969720};
    public static final int[] STYLEABLE_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_18 = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968945, 2130968946,
            2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968968, 2130969024,
            2130969060, 2130969069, 2130969168, 2130969247, 2130969636, 2130969691};
    public static final int[] STYLEABLE_19 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639,
            2130968685, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968718, 2130968719,
            2130968746, 2130968757, 2130968816, 2130968817, 2130968818, 2130968820, 2130968821, 2130968822,
            2130968823, 2130968842, 2130968844, 2130968855, 2130968884, 2130968929, 2130968930, 2130968931,
            2130968935, 2130968940, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963, 2130969096,
            2130969114, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969435, 2130969436,
            2130969437, 2130969457, 2130969459, 2130969474, 2130969476, 2130969477, 2130969478, 2130969507,
            2130969508, 2130969509, 2130969510, 2130969552, 2130969553, 2130969601, 2130969659, 2130969661,
            2130969662, 2130969663, 2130969665, 2130969666, 2130969667, 2130969668, 2130969679, 2130969680,
            2130969743, 2130969744, 2130969746, 2130969747, 2130969783, 2130969797, 2130969798, 2130969799,
            2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806};
    public static final int[] STYLEABLE_20 = {2130968648, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969098, 2130969099,
            2130969321, 2130969416, 2130969781, 2130969782};
    public static final int[] STYLEABLE_21 = {16843065, 2130969087, 2130969121, 2130969350, 2130969527, 2130969529, 2130969755, 2130969758,
            2130969763};
    public static final int[] STYLEABLE_22 = {2130968618, 2130968656, 2130968964, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014,
            2130969015, 2130969016, 2130969091, 2130969346, 2130969409, 2130969428, 2130969430, 2130969431,
            2130969488};
    public static final int[] STYLEABLE_23 = {16843072, 2130968859, 2130969136};
    /**
     * Positions 14 to 20 of STYLEABLE_24 hold exactly the seven ids of STYLEABLE_60, so 2130969270
     * is index 14 here but index 0 there.
     */
    public static final int[] STYLEABLE_24 = {16843039, 16843040, 16843840, 2130968656, 2130968671, 2130968672, 2130968673, 2130968674,
            2130968675, 2130968677, 2130968678, 2130968679, 2130968680, 2130969076, 2130969270, 2130969271,
            2130969272, 2130969428, 2130969430, 2130969431, 2130969434, 2130969514, 2130969522, 2130969526};
    public static final int[] STYLEABLE_25 = {2130968623};
    public static final int[] STYLEABLE_26 = {2130969473, 2130969525};
    public static final int[] STYLEABLE_27 = {16843071, 16843072, 2130968722, 2130968723, 2130968724, 2130968726, 2130968727, 2130968728,
            2130968875, 2130968876, 2130968878, 2130968879, 2130968881};
    public static final int[] STYLEABLE_28 = {16843016, 2130968743, 2130968744, 2130968745};
    /**
     * The seven eight-digit ids take positions 0 to 6 of STYLEABLE_29, so its ten-digit ids start
     * at position 7 with 2130968749.
     */
    public static final int[] STYLEABLE_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968749, 2130968750,
            2130968754, 2130968755, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763, 2130968764,
            2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777,
            2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968980,
            2130969088, 2130969102, 2130969106, 2130969490, 2130969514, 2130969522, 2130969531, 2130969681,
            2130969696};
    public static final int[] STYLEABLE_30 = {2130968748, 2130968769, 2130968770, 2130968771, 2130969511, 2130969543, 2130969544};
    public static final int[] STYLEABLE_31 = {2130969122, 2130969124, 2130969125};
    public static final int[] STYLEABLE_32 = {2130968792, 2130968795};
    public static final int[] STYLEABLE_33 = {2130968793, 2130969301, 2130969512};
    public static final int[] STYLEABLE_34 = {2130968807, 2130968808, 2130968809, 2130968882, 2130968994, 2130968995, 2130968996, 2130968997,
            2130968998, 2130968999, 2130969000, 2130969001, 2130969009, 2130969071, 2130969324, 2130969501,
            2130969503, 2130969581, 2130969726, 2130969728, 2130969729, 2130969736, 2130969739, 2130969742};
    public static final int[] STYLEABLE_35 = {2130969177, 2130969178};
    public static final int[] STYLEABLE_36 = {16843173, 16843551, 16844359, 2130968624, 2130969164};
    public static final int[] STYLEABLE_37 = {16843015, 2130968710, 2130968720, 2130968721};
    public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630,
            2130968666, 2130968667, 2130968668, 2130968742, 2130968864, 2130968865, 2130968944, 2130969040,
            2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 2130969056, 2130969057,
            2130969058, 2130969078, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969237, 2130969242, 2130969400, 2130969401, 2130969443, 2130969450, 2130969455,
            2130969468, 2130969469, 2130969470, 2130969766, 2130969768, 2130969770, 2130969788};
    public static final int[] STYLEABLE_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668,
            2130968742, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968861, 2130968864,
            2130968865, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
            2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055,
            2130969056, 2130969057, 2130969058, 2130969078, 2130969171, 2130969179, 2130969180, 2130969181,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969237, 2130969238, 2130969242};
    public static final int[] STYLEABLE_40 = {2130968867, 2130969454};
    public static final int[] STYLEABLE_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968627, 2130968630, 2130968666, 2130968667, 2130968668, 2130968742, 2130968860, 2130968864,
            2130968865, 2130968928, 2130968944, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
            2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969078, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969221, 2130969222,
            2130969223, 2130969224, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969237, 2130969242, 2130969400, 2130969401, 2130969443,
            2130969450, 2130969455, 2130969470, 2130969768, 2130969770};
    public static final int[] STYLEABLE_42 = {2130969163, 2130969579};
    public static final int[] STYLEABLE_43 = {16842931, 2130969174, 2130969175, 2130969176, 2130969225, 2130969235, 2130969236};
    public static final int[] STYLEABLE_44 = {2130968637, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968914,
            2130968915, 2130968916, 2130969348};
    public static final int[] STYLEABLE_45 = {2130968635, 2130968636, 2130968665, 2130968815, 2130968949, 2130969075, 2130969551, 2130969703};
    /**
     * STYLEABLE_46 holds only 2130968964, which also appears at position 1 of STYLEABLE_47,
     * position 3 of STYLEABLE_11 and position 6 of STYLEABLE_120.
     */
    public static final int[] STYLEABLE_46 = {2130968964};
    public static final int[] STYLEABLE_47 = {2130968806, 2130968964, 2130969002, 2130969003, 2130969088, 2130969531, 2130969535};
    /**
     * STYLEABLE_48 starts with the one id that forms STYLEABLE_50, so STYLEABLE_48_INDEX_0 and
     * STYLEABLE_50_INDEX_0 read the same id from two different arrays.
     */
    public static final int[] STYLEABLE_48 = {2130968669, 2130968670};
    public static final int[] STYLEABLE_49 = {16842766, 2130968656, 2130968657, 2130968684, 2130968964, 2130968980, 2130969017, 2130969018,
            2130969088, 2130969100, 2130969323, 2130969464, 2130969490, 2130969514, 2130969522, 2130969531,
            2130969777};
    public static final int[] STYLEABLE_50 = {2130968669};
    public static final int[] STYLEABLE_51 = {2130969153, 2130969248};
    public static final int[] STYLEABLE_52 = {2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067};
    public static final int[] STYLEABLE_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969059, 2130969068, 2130969069, 2130969070,
            2130969775};
    public static final int[] STYLEABLE_54 = {16843017, 16843264, 2130969073};
    public static final int[] STYLEABLE_55 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_56 = {16842755, 16842961};
    public static final int[] STYLEABLE_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_58 = {16843173, 16844052};
    public static final int[] STYLEABLE_59 = {2130968626, 2130968681, 2130968703, 2130968883, 2130968904, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969426, 2130969492, 2130969493, 2130969494, 2130969790};
    public static final int[] STYLEABLE_60 = {2130969270, 2130969271, 2130969272, 2130969428, 2130969430, 2130969431, 2130969434};
    public static final int[] STYLEABLE_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968906, 2130969074, 2130969400, 2130969402, 2130969766, 2130969768,
            2130969770};
    public static final int[] STYLEABLE_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968906, 2130969074, 2130969400, 2130969402, 2130969768, 2130969770, 2130969792,
            2130969793, 2130969794, 2130969795, 2130969796};
    public static final int[] STYLEABLE_63 = {2130968906, 2130968944, 2130969074, 2130969161, 2130969402, 2130969443, 2130969445, 2130969446,
            2130969447, 2130969448, 2130969545, 2130969768};
    public static final int[] STYLEABLE_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968906, 2130969074, 2130969400, 2130969402, 2130969768, 2130969770, 2130969791,
            2130969792, 2130969793, 2130969794, 2130969795};
    public static final int[] STYLEABLE_65 = {2130969074, 2130969402, 2130969403, 2130969404, 2130969418, 2130969420, 2130969421, 2130969772,
            2130969773, 2130969774, 2130969785, 2130969786, 2130969787};
    public static final int[] STYLEABLE_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968666, 2130968667, 2130968668, 2130968742, 2130968864, 2130968865, 2130969078, 2130969179,
            2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969237, 2130969242, 2130969322,
            2130969326, 2130969349, 2130969353};
    public static final int[] STYLEABLE_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968933, 2130968938, 2130969344, 2130969530};
    public static final int[] STYLEABLE_68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_69 = {2130969119, 2130969123};
    public static final int[] STYLEABLE_70 = {16843436, 16843437};
    public static final int[] STYLEABLE_71 = {2130968649, 2130968650, 2130968651, 2130968652};
    public static final int[] STYLEABLE_72 = {2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278};
    public static final int[] STYLEABLE_73 = {16843296, 16843916, 2130969538, 2130969539, 2130969540, 2130969541};
    /**
     * In STYLEABLE_74 the STYLEABLE_83 pair, 2130969514 and 2130969522, sits at positions 17 and
     * 18, between 2130969490 and 2130969582.
     */
    public static final int[] STYLEABLE_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968892,
            2130968964, 2130969101, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969490,
            2130969514, 2130969522, 2130969582, 2130969583, 2130969741};
    public static final int[] STYLEABLE_75 = {16842766, 2130968747, 2130969511, 2130969544};
    public static final int[] STYLEABLE_76 = {16843277, 2130968917, 2130968918, 2130968919, 2130968920, 2130969415, 2130969475, 2130969807,
            2130969808, 2130969809};
    public static final int[] STYLEABLE_77 = {16843191, 16843192, 16843193, 16843194, 2130969134, 2130969146, 2130969147, 2130969154,
            2130969155, 2130969159};
    public static final int[] STYLEABLE_78 = {16843237, 2130968725, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754, 2130969490,
            2130969514, 2130969522, 2130969573, 2130969582, 2130969583};
    public static final int[] STYLEABLE_79 = {16843015, 2130968710, 2130968712, 2130968714, 2130968715, 2130968720, 2130968741, 2130968756,
            2130968981, 2130968988, 2130969779};
    public static final int[] STYLEABLE_80 = {2130969574, 2130969575};
    public static final int[] STYLEABLE_81 = {2130968934, 2130968936, 2130968937, 2130968939, 2130969169};
    public static final int[] STYLEABLE_82 = {2130968720, 2130969779};
    public static final int[] STYLEABLE_83 = {2130969514, 2130969522};
    public static final int[] STYLEABLE_84 = {2130969706, 2130969707, 2130969708, 2130969759, 2130969760, 2130969761};
    public static final int[] STYLEABLE_85 = {16843958, 16844159, 2130969247};
    public static final int[] STYLEABLE_86 = {16842804, 16844159, 2130969247};
    public static final int[] STYLEABLE_87 = {2130968794, 2130969162};
    public static final int[] STYLEABLE_88 = {2130969266, 2130969268, 2130969409, 2130969591, 2130969727};
    public static final int[] STYLEABLE_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968868,
            2130969107, 2130969108, 2130969417, 2130969528, 2130969749};
    public static final int[] STYLEABLE_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969463, 2130969584};
    public static final int[] STYLEABLE_92 = {2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359};
    public static final int[] STYLEABLE_93 = {2130968627, 2130968630, 2130968944, 2130969399, 2130969401, 2130969443, 2130969468, 2130969469,
            2130969470, 2130969768};
    public static final int[] STYLEABLE_94 = {2130969419, 2130969422};
    public static final int[] STYLEABLE_95 = {2130968633, 2130968905, 2130969171, 2130969360, 2130969400, 2130969532};
    public static final int[] STYLEABLE_96 = {2130968921, 2130969172};
    public static final int[] STYLEABLE_97 = {2130969633, 2130969634, 2130969635};
    public static final int[] STYLEABLE_98 = {16843093, 16843097, 16843173, 2130969269, 2130969514};
    public static final int[] STYLEABLE_99 = {2130968656, 2130968964, 2130969132, 2130969133, 2130969138, 2130969139, 2130969143, 2130969144,
            2130969145, 2130969157, 2130969158, 2130969159, 2130969167, 2130969345};
    public static final int[] STYLEABLE_100 = {2130969081, 2130969141, 2130969347, 2130969428, 2130969434};
    public static final int[] STYLEABLE_101 = {16842931, 16842964, 16842973, 16843039, 2130968687, 2130968936, 2130968937, 2130968955,
            2130968964, 2130969081, 2130969133, 2130969135, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
            2130969156, 2130969159, 2130969160, 2130969345, 2130969514, 2130969522, 2130969585, 2130969586,
            2130969587, 2130969588, 2130969750};
    public static final int[] STYLEABLE_102 = {2130968791, 2130969632};
    public static final int[] STYLEABLE_103 = {2130968638, 2130968941, 2130968942, 2130968943, 2130969246, 2130969318, 2130969325, 2130969405,
            2130969413, 2130969424, 2130969491, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559,
            2130969751, 2130969752, 2130969753};
    public static final int[] STYLEABLE_104 = {16843126, 16843465, 2130969425};
    public static final int[] STYLEABLE_105 = {2130969570};
    public static final int[] STYLEABLE_106 = {16842972, 16843551, 2130969213, 2130969400, 2130969788};
    public static final int[] STYLEABLE_107 = {2130969301};
    public static final int[] STYLEABLE_108 = {2130969351, 2130969780};
    public static final int[] STYLEABLE_109 = {2130969427, 2130969433};
    public static final int[] STYLEABLE_110 = {16842948, 16842987, 16842993, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023,
            2130969173, 2130969489, 2130969550, 2130969561};
    public static final int[] STYLEABLE_111 = {2130969127};
    public static final int[] STYLEABLE_112 = {2130968676};
    public static final int[] STYLEABLE_113 = {16842804, 16843087, 16843088, 2130968922, 2130968924, 2130968964, 2130969072, 2130969089,
            2130969409, 2130969582, 2130969583, 2130969724};
    public static final int[] STYLEABLE_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628, 2130968629,
            2130968640, 2130968796, 2130968858, 2130968923, 2130969077, 2130969081, 2130969089, 2130969109,
            2130969170, 2130969471, 2130969472, 2130969504, 2130969505, 2130969506, 2130969589, 2130969598,
            2130969778, 2130969789};
    public static final int[] STYLEABLE_115 = {2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895,
            2130968896, 2130968897};
    public static final int[] STYLEABLE_116 = {2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130969514,
            2130969522, 2130969582, 2130969583};
    public static final int[] STYLEABLE_117 = {16843039, 16843040, 16843840, 2130968656, 2130968671, 2130968886, 2130969514, 2130969522};
    public static final int[] STYLEABLE_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969079, 2130969080, 2130969165, 2130969166,
            2130969352, 2130969704, 2130969705, 2130969709, 2130969710, 2130969711, 2130969715, 2130969716,
            2130969717, 2130969721, 2130969755, 2130969756, 2130969757, 2130969762};
    public static final int[] STYLEABLE_119 = {2130969547, 2130969548, 2130969549};
    public static final int[] STYLEABLE_120 = {16843039, 2130968612, 2130968631, 2130968653, 2130968656, 2130968657, 2130968964, 2130969319,
            2130969514, 2130969522};
    public static final int[] STYLEABLE_121 = {16842930, 16843126, 16843131, 16843362, 2130969458};
    public static final int[] STYLEABLE_122 = {16842960, 2130968866};
    public static final int[] STYLEABLE_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_124 = {16843161};
    public static final int[] STYLEABLE_125 = {2130968925};
    public static final int[] STYLEABLE_126 = {16843044, 16843045, 16843074, 2130969533, 2130969554, 2130969599, 2130969600, 2130969602,
            2130969712, 2130969713, 2130969714, 2130969754, 2130969764, 2130969765};
    /**
     * STYLEABLE_127 holds 2130969779 alone, the id at position 1 of STYLEABLE_82 and position 10
     * of STYLEABLE_79.
     */
    public static final int[] STYLEABLE_127 = {2130969779};
    public static final int[] STYLEABLE_128 = {16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_129 = {2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610,
            2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
            2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969626, 2130969627,
            2130969629, 2130969630, 2130969631};
    public static final int[] STYLEABLE_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969060, 2130969069, 2130969636, 2130969691};
    public static final int[] STYLEABLE_131 = {2130969686};
    /**
     * Counting entries here gives the valid range 0 to 71 for the STYLEABLE_132 constants: nine on
     * the first row, eight on each of the next seven rows and seven on the last.
     */
    public static final int[] STYLEABLE_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968692, 2130968693,
            2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701,
            2130968702, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968970,
            2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968982,
            2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968989, 2130968990, 2130968993,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969451, 2130969452, 2130969453,
            2130969460, 2130969461, 2130969462, 2130969514, 2130969522, 2130969563, 2130969564, 2130969565,
            2130969566, 2130969567, 2130969568, 2130969569, 2130969595, 2130969596, 2130969597};
    public static final int[] STYLEABLE_133 = {16842804, 2130968978, 2130968979};
    public static final int[] STYLEABLE_134 = {16842927, 16843072, 2130968711, 2130968804, 2130968805, 2130968869, 2130968870, 2130968871,
            2130968872, 2130968873, 2130968874, 2130969265, 2130969267, 2130969320, 2130969345, 2130969407,
            2130969408, 2130969458, 2130969590, 2130969592, 2130969593, 2130969726, 2130969730, 2130969731,
            2130969732, 2130969733, 2130969734, 2130969735, 2130969737, 2130969738};
    public static final int[] STYLEABLE_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
    public static final int[] STYLEABLE_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969766};
    public static final int[] STYLEABLE_137 = {16842960, 2130968646, 2130968862, 2130968863, 2130968959, 2130969172, 2130969397, 2130969443,
            2130969562, 2130969767, 2130969769};
    public static final int[] STYLEABLE_138 = {2130968866, 2130969484, 2130969485, 2130969486, 2130969487};
    public static final int[] STYLEABLE_139 = {16842752, 16842970, 2130969429, 2130969432, 2130969702};
    public static final int[] STYLEABLE_140 = {16842964, 2130968656, 2130968657};
    public static final int[] STYLEABLE_141 = {16842948};
    /**
     * STYLEABLE_142, the last set, has three ids, 16842960, 16842994 and 16842995, read with 0, 1
     * and 2.
     */
    public static final int[] STYLEABLE_142 = {16842960, 16842994, 16842995};
}
