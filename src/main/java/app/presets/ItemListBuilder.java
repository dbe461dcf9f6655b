/*
 * Appends fixed sets of preset chapter entries to a list supplied by the caller, then labels every
 * entry in that list by its position. fillBook maps a sort type from 0 to 8 to one of nine fill
 * methods. Each fill method adds its entries, built from text fetched through StringTable.decode,
 * then walks the whole list. On that pass it gives every entry a one-based number label, the same
 * shared text and a set flag, and in every method except fillPrimaryEntries also a numbered value.
 * The builder keeps no state of its own, so the single INSTANCE serves any list, and the passed
 * list is the only thing that changes.
 */
package app.presets;

import java.util.ArrayList;

import models.ChapterModel;
import app.strings.StringTable;

/**
 * Fills lists with preset entries and numbers each entry by its position.
 */
public final class ItemListBuilder {
    /**
     * Shared instance; the builder has no fields, so callers can use this one object for every
     * list without the calls affecting each other.
     */
    public final static ItemListBuilder INSTANCE = new ItemListBuilder();

    /**
     * Private so that INSTANCE stays the only way to reach the fill methods through an object.
     */
    private ItemListBuilder() {}

    /**
     * Fills the list with the chapters of one book, chosen by its sort type (0 to 8); any other
     * sort type leaves the list as it is.
     */
    public final void fillBook(int sortType, final ArrayList<ChapterModel> chapters) {
        // The mapping does not follow the method names in order: 0 goes to fillQuinaryEntries, 1
        // to fillSeptenaryEntries, 2 to fillSecondaryEntries and 8 to fillPrimaryEntries, so a
        // change to a case label changes which preset set a stored sort type produces.
        switch(sortType) {
            case 0:
                fillQuinaryEntries(chapters);
                break;
            case 1:
                fillSeptenaryEntries(chapters);
                break;
            case 2:
                fillSecondaryEntries(chapters);
                break;
            case 3:
                fillNonaryEntries(chapters);
                break;
            case 4:
                fillOctonaryEntries(chapters);
                break;
            case 5:
                fillSenaryEntries(chapters);
                break;
            case 6:
                fillQuaternaryEntries(chapters);
                break;
            case 7:
                fillTertiaryEntries(chapters);
                break;
            case 8:
                fillPrimaryEntries(chapters);
                break;
            // A negative value or a value above 8 lands here, so the call adds and relabels
            // nothing and the list keeps its size.
            default:
                break;
        }
    }

    /**
     * Adds ten two-part entries, then numbers, tags and flags every entry in the list; unlike the
     * other fill methods it never sets a numbered value. A null list fails with a
     * NullPointerException on the first add, before anything is changed.
     */
    public final void fillPrimaryEntries(final ArrayList<ChapterModel> list_of_chapter) {
        // The order of these adds fixes each entry's position and so the number it gets in the
        // loop below; inserting a line here renumbers every entry after it.
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282015546831123125L), StringTable.decode(-3282015637025436341L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282015701449945781L), StringTable.decode(-3282015804529160885L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282015868953670325L), StringTable.decode(-3282015972032885429L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282016036457394869L), StringTable.decode(-3282016118061773493L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282016182486282933L), StringTable.decode(-3282016216846021301L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282016281270530741L), StringTable.decode(-3282016405824582325L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282016470249091765L), StringTable.decode(-3282016581918241461L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282016646342750901L), StringTable.decode(-3282016740832031413L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282016805256540853L), StringTable.decode(-3282016938400527029L)));
        list_of_chapter.add(new ChapterModel(StringTable.decode(-3282017002825036469L), StringTable.decode(-3282017118789153461L)));

        // j is read after the adds, so the loop covers every entry in the list, including any that
        // were there before the call. For example, a list that already held 3 entries grows to 13,
        // the old entries get labels for 1 to 3 and the new ones get labels for 4 to 13, replacing
        // whatever labels the old entries had.
        for(int i = 0, j = list_of_chapter.size(); i < j; ++i) {
            // The format string is decoded again on each pass, and i + 1 is its only argument, so
            // numbering starts at 1, not 0.
            list_of_chapter.get(i).setNumberLabel(String.format(StringTable.decode(-3282017187508630197L), i + 1));
            // Every entry receives the same decoded text, no matter its position.
            list_of_chapter.get(i).setSharedText(StringTable.decode(-3282017316357649077L));
            list_of_chapter.get(i).setFlagged(true);
        }
    }

    /**
     * Adds twelve one-part entries, then gives every entry in the list a number label, shared
     * text, a numbered value and a set flag. sortType 2 reaches it through fillBook.
     */
    public final void fillSecondaryEntries(final ArrayList<ChapterModel> list_of_item) {
        list_of_item.add(new ChapterModel(StringTable.decode(-3282017380782158517L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282017496746275509L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282017655660065461L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282017788804051637L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282017887588299445L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282018020732285621L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282018183941042869L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282018287020257973L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282018441639080629L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282018574783066805L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282018695042151093L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282018802416333493L)));

        // Calling this twice on the same list leaves 24 entries, and the second pass relabels all
        // of them 1 to 24, so the first twelve keep their position-based numbers.
        for (int i = 0, j = list_of_item.size(); i < j; ++i) {
            list_of_item.get(i).setNumberLabel(String.format(StringTable.decode(-3282018935560319669L), i + 1));
            list_of_item.get(i).setSharedText(StringTable.decode(-3282019064409338549L));
            // A second format string gets the same i + 1, so an entry's label and its numbered
            // value always come from the same position.
            list_of_item.get(i).setNumberedValue(String.format(StringTable.decode(-3282019103064044213L), i + 1));
            list_of_item.get(i).setFlagged(true);
        }
    }

    /**
     * Adds eight two-part entries; this method and fillQuaternaryEntries are the only ones that
     * use the two-argument constructor and also set a numbered value. sortType 7 selects it.
     */
    public final void fillTertiaryEntries(final ArrayList<ChapterModel> list_of_item) {
        list_of_item.add(new ChapterModel(StringTable.decode(-3282014142376817333L), StringTable.decode(-3282014215391261365L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282014284110738101L), StringTable.decode(-3282014331355378357L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282014400074855093L), StringTable.decode(-3282014455909429941L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282014524628906677L), StringTable.decode(-3282014554693677749L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282014623413154485L), StringTable.decode(-3282014752262173365L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282014820981650101L), StringTable.decode(-3282014911175963317L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282014979895440053L), StringTable.decode(-3282015022845113013L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282015091564589749L), StringTable.decode(-3282015121629360821L)));

        // The loop runs over the full list size taken after the eight adds, so with an empty list
        // on entry it touches exactly positions 1 to 8.
        for (int i = 0, j = list_of_item.size(); i < j; ++i) {
            list_of_item.get(i).setNumberLabel(String.format(StringTable.decode(-3282015190348837557L), i + 1));
            list_of_item.get(i).setSharedText(StringTable.decode(-3282015319197856437L));
            list_of_item.get(i).setNumberedValue(String.format(StringTable.decode(-3282015357852562101L), i + 1));
            list_of_item.get(i).setFlagged(true);
        }
    }

    /**
     * Adds ten two-part entries and, like fillTertiaryEntries, sets both the number label and the
     * numbered value for each position. sortType 6 selects it.
     */
    public final void fillQuaternaryEntries(final ArrayList<ChapterModel> list_of_item) {
        list_of_item.add(new ChapterModel(StringTable.decode(-3282011853159248565L), StringTable.decode(-3282011977713300149L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282012063612646069L), StringTable.decode(-3282012239706305205L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282012325605651125L), StringTable.decode(-3282012390030160565L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282012475929506485L), StringTable.decode(-3282012703562773173L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282012789462119093L), StringTable.decode(-3282012909721203381L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282012995620549301L), StringTable.decode(-3282013042865189557L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282013128764535477L), StringTable.decode(-3282013176009175733L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282013261908521653L), StringTable.decode(-3282013343512900277L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282013429412246197L), StringTable.decode(-3282013502426690229L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282013588326036149L), StringTable.decode(-3282013661340480181L)));

        // With an empty list on entry, j is 10 and the entries get labels and values built from 1
        // through 10.
        for (int i = 0, j = list_of_item.size(); i < j; ++i) {
            list_of_item.get(i).setNumberLabel(String.format(StringTable.decode(-3282013751534793397L), i + 1));
            list_of_item.get(i).setSharedText(StringTable.decode(-3282013880383812277L));
            list_of_item.get(i).setNumberedValue(String.format(StringTable.decode(-3282013936218387125L), i + 1));
            list_of_item.get(i).setFlagged(true);
        }
    }

    /**
     * Adds fourteen one-part entries and then labels the whole list; fillBook routes sortType 0
     * here.
     */
    public final void fillQuinaryEntries(final ArrayList<ChapterModel> list_of_item) {
        list_of_item.add(new ChapterModel(StringTable.decode(-3282003843045241525L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282003928944587445L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282003993369096885L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004083563410101L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004186642625205L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004328376545973L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004367031251637L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004409980924597L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004452930597557L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004513060139701L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004568894714549L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004607549420213L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004697743733429L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282004736398439093L)));

        // The numbering continues from any entries already in the list: with 2 existing entries, j
        // becomes 16, and the first entry added here gets number 3.
        for (int i = 0, j = list_of_item.size(); i < j; ++i) {
            list_of_item.get(i).setNumberLabel(String.format(StringTable.decode(-3282004822297785013L), i + 1));
            list_of_item.get(i).setSharedText(StringTable.decode(-3282004951146803893L));
            list_of_item.get(i).setNumberedValue(String.format(StringTable.decode(-3282004981211574965L), i + 1));
            list_of_item.get(i).setFlagged(true);
        }
    }

    /**
     * Adds sixteen one-part entries, the same count as fillSeptenaryEntries, and labels the whole
     * list; sortType 5 selects it.
     */
    public final void fillSenaryEntries(final ArrayList<ChapterModel> list_of_item) {
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021740173963957L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021800303506101L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021830368277173L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021886202852021L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021989282067125L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022070886445749L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022118131086005L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022186850562741L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022225505268405L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022277044875957L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022341469385397L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022444548600501L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022517563044533L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022603462390453L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022637822128821L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282022663591932597L)));

        // Each of the four setters is applied to the entry at index i, so every entry in the list
        // ends with all four values set, whatever its earlier state was.
        for (int i = 0, j = list_of_item.size(); i < j; ++i) {
            list_of_item.get(i).setNumberLabel(String.format(StringTable.decode(-3282022736606376629L), i + 1));
            list_of_item.get(i).setSharedText(StringTable.decode(-3282022865455395509L));
            list_of_item.get(i).setNumberedValue(String.format(StringTable.decode(-3282022895520166581L), i + 1));
            list_of_item.get(i).setFlagged(true);
        }
    }

    /**
     * Adds sixteen one-part entries and labels the whole list; sortType 1 selects it.
     */
    public final void fillSeptenaryEntries(final ArrayList<ChapterModel> list_of_item) {
        list_of_item.add(new ChapterModel(StringTable.decode(-3282006630479016629L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282006763623002805L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282006849522348725L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282006918241825461L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007047090844341L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007163054961333L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007244659339957L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007343443587765L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007407868097205L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007596846658229L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007751465480885L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007888904434357L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282007996278616757L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282008069293060789L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282008095062864565L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282008155192406709L)));

        // On an empty list the last entry gets number 16, because i stops at j - 1 = 15 and the
        // formatted value is i + 1.
        for (int i = 0, j = list_of_item.size(); i < j; ++i) {
            list_of_item.get(i).setNumberLabel(String.format(StringTable.decode(-3282008258271621813L), i + 1));
            list_of_item.get(i).setSharedText(StringTable.decode(-3282008387120640693L));
            list_of_item.get(i).setNumberedValue(String.format(StringTable.decode(-3282008425775346357L), i + 1));
            list_of_item.get(i).setFlagged(true);
        }
    }

    /**
     * Adds nine one-part entries and labels the whole list; sortType 4 selects it.
     */
    public final void fillOctonaryEntries(final ArrayList<ChapterModel> list_of_item) {
        list_of_item.add(new ChapterModel(StringTable.decode(-3282020503223382709L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282020610597565109L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282020743741551285L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282020829640897205L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021001439589045L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021074454033077L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021168943313589L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021263432594101L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282021340742005429L)));

        // The bound is fixed when the loop starts, so the loop never reaches entries added to the
        // list while it runs.
        for (int i = 0, j = list_of_item.size(); i < j; ++i) {
            list_of_item.get(i).setNumberLabel(String.format(StringTable.decode(-3282021418051416757L), i + 1));
            list_of_item.get(i).setSharedText(StringTable.decode(-3282021546900435637L));
            list_of_item.get(i).setNumberedValue(String.format(StringTable.decode(-3282021568375272117L), i + 1));
            list_of_item.get(i).setFlagged(true);
        }
    }

    /**
     * Adds eight one-part entries and labels the whole list; sortType 3 selects it.
     */
    public final void fillNonaryEntries(final ArrayList<ChapterModel> list_of_item) {
        list_of_item.add(new ChapterModel(StringTable.decode(-3282019292042605237L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282019420891624117L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282019566920512181L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282019657114825397L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282019678589661877L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282019794553778869L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282019919107830453L)));
        list_of_item.add(new ChapterModel(StringTable.decode(-3282020005007176373L)));

        // As in the other fill methods, every entry in the list is relabelled, so the numbers
        // match the entries' positions after this call, counted from 1.
        for (int i = 0, j = list_of_item.size(); i < j; ++i) {
            list_of_item.get(i).setNumberLabel(String.format(StringTable.decode(-3282020181100835509L), i + 1));
            list_of_item.get(i).setSharedText(StringTable.decode(-3282020309949854389L));
            list_of_item.get(i).setNumberedValue(String.format(StringTable.decode(-3282020331424690869L), i + 1));
            // Every entry is flagged here, so flags set to false before the call do not survive
            // it.
            list_of_item.get(i).setFlagged(true);
        }
    }

}
