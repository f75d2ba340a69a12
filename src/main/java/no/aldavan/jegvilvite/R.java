package no.aldavan.jegvilvite;

/**
 * Automatically generated resource identifiers.
 * Constant values contained within this class can be used within source or XML.
 */
public final class R
{

    /** Class representing the resource IDs related to xml type resources. */
    public final static class xml
    {

        /** xml/config */
        public final static int config = 0x7f030000;
    }

    /** Class representing the resource IDs related to string type resources. */
    public final static class string
    {

        public final static int activity_name = 0x7f040000;

        public final static int app_name = 0x7f040001;

        public final static int launcher_name = 0x7f040002;
    }

    /** Class representing the resource IDs related to drawable type resources. */
    public final static class drawable
    {

        /** drawable/ic_action_next_item */
        public final static int ic_action_next_item = 0x7f020000;

        /** drawable/ic_action_previous_item */
        public final static int ic_action_previous_item = 0x7f020001;

        /** drawable/ic_action_remove */
        public final static int ic_action_remove = 0x7f020002;

        /** drawable/icon */
        public final static int icon = 0x7f020003;

        /** drawable/screen */
        public final static int screen = 0x7f020004;
    }

    /** Class representing the resource IDs related to attr type resources. */
    public final static class attr
    {
    }
}
