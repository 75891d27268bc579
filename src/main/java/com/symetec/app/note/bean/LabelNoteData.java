/*
 * Holds a label, its total as text, and the notes listed under it.
 */
package com.symetec.app.note.bean;

import java.util.List;

public class LabelNoteData {
    public String label;
    public String total;
    public List<NoteData> data;
}
