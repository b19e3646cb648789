/*
 * Declares int constants that name the text resources used by the messaging screens, so code looks
 * text up by identifier instead of writing it inline. As with the view identifiers, each field is
 * a compile-time constant that is copied into the code that references it.
 */
package zendesk.messaging;

public final class R$string {
    /**
     * Four attachment indicator descriptions form a set: a general one, plus variants named for
     * no, one and n selected attachments. Choosing the variant that fits is left to the code that
     * reads them.
     */
    public static final int zui_attachment_indicator_accessibility = 2131952815;
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 2131952816;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 2131952817;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 2131952818;
    /**
     * The no and yes labels are a consecutive pair at 2131952820 and 2131952821; the number
     * 2131952819 just before them has no field here.
     */
    public static final int zui_button_label_no = 2131952820;
    public static final int zui_button_label_yes = 2131952821;
    public static final int zui_cell_text_suggested_article_header = 2131952822;
    public static final int zui_cell_text_suggested_articles_header = 2131952823;
    public static final int zui_default_bot_name = 2131952824;
    public static final int zui_dialog_email_error = 2131952825;
    public static final int zui_dialog_email_hint = 2131952826;
    public static final int zui_hint_type_message = 2131952830;
    public static final int zui_label_reconnecting = 2131952835;
    public static final int zui_label_reconnecting_failed = 2131952836;
    public static final int zui_label_send = 2131952837;
    public static final int zui_label_tap_retry = 2131952839;
    public static final int zui_message_log_article_opened_formatter = 2131952840;
    public static final int zui_message_log_article_suggestion_message = 2131952841;
    public static final int zui_message_log_attachment_sending_failed = 2131952842;
    public static final int zui_message_log_default_visitor_name = 2131952843;
    public static final int zui_message_log_message_attachment_type_not_supported = 2131952844;
    public static final int zui_message_log_message_attachments_not_supported = 2131952845;
    public static final int zui_message_log_message_failed_to_send = 2131952846;
    public static final int zui_message_log_message_file_exceeds_max_size = 2131952847;
    public static final int zui_message_log_transfer_option_selection_formatter = 2131952848;
    public static final int zui_toolbar_title = 2131952850;
    public static final int zui_unable_open_file = 2131952851;
}
