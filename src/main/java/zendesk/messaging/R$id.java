/*
 * Declares one int constant per named view element of the messaging screens, so code can refer to
 * an element by a fixed identifier instead of a bare number. The class has no methods or mutable
 * state, and each field is an independent constant.
 */
package zendesk.messaging;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant that
 * javac copies into any class that uses it. A change to a value here reaches a caller only after
 * that caller is recompiled.
 */
public final class R$id {
    /**
     * The values rise in step with the alphabetical order of the names, and no two fields share a
     * value, so each identifier picks out exactly one element.
     */
    public static final int attachments_indicator_bottom_border = 2131361998;
    public static final int attachments_indicator_counter = 2131361999;
    public static final int attachments_indicator_icon = 2131362000;
    public static final int inner_circle = 2131362801;
    public static final int input_box_attachments_indicator = 2131362803;
    public static final int input_box_input_text = 2131362804;
    public static final int input_box_send_btn = 2131362805;
    /**
     * The fields from here on share the zui_ prefix and keep the same ascending numbering. Numbers
     * skipped between neighbours, such as 2131364485 just after this field, belong to no field in
     * this class.
     */
    public static final int zui_action_option_name = 2131364482;
    public static final int zui_agent_message_cell_text_field = 2131364483;
    public static final int zui_answer_bot_action_options_header = 2131364484;
    public static final int zui_article_snippet = 2131364486;
    public static final int zui_article_title = 2131364487;
    public static final int zui_cell_action_options_container = 2131364490;
    public static final int zui_cell_file_app_icon = 2131364497;
    public static final int zui_cell_file_container = 2131364498;
    public static final int zui_cell_file_description = 2131364499;
    public static final int zui_cell_file_upload_progress = 2131364500;
    public static final int zui_cell_label_message = 2131364501;
    public static final int zui_cell_label_supplementary_label = 2131364502;
    public static final int zui_cell_label_text_field = 2131364503;
    public static final int zui_cell_status_view = 2131364504;
    public static final int zui_cell_typing_indicator_image = 2131364505;
    /**
     * The six zui_dialog_ fields run consecutively from 2131364507 to 2131364512, one for each
     * named part of a dialog: the input, its layout, the message, two buttons and the title.
     */
    public static final int zui_dialog_input = 2131364507;
    public static final int zui_dialog_input_layout = 2131364508;
    public static final int zui_dialog_message = 2131364509;
    public static final int zui_dialog_negative_button = 2131364510;
    public static final int zui_dialog_positive_button = 2131364511;
    public static final int zui_dialog_title = 2131364512;
    public static final int zui_end_user_message_cell_text_field = 2131364513;
    public static final int zui_failed_message_delete = 2131364514;
    public static final int zui_failed_message_retry = 2131364515;
    public static final int zui_file_cell_name = 2131364516;
    /**
     * The first, second and third article suggestion fields do not have adjacent numbers, because
     * alphabetical order places other names between them.
     */
    public static final int zui_first_article_suggestion = 2131364517;
    public static final int zui_header_article_suggestions = 2131364518;
    public static final int zui_image_cell_image = 2131364519;
    public static final int zui_input_box = 2131364520;
    public static final int zui_lost_connection_button = 2131364521;
    public static final int zui_lost_connection_label = 2131364522;
    public static final int zui_lost_connection_view = 2131364523;
    public static final int zui_message_copy = 2131364524;
    public static final int zui_progressBar = 2131364526;
    public static final int zui_recycler_view = 2131364528;
    public static final int zui_response_option_text = 2131364529;
    public static final int zui_response_options_recycler = 2131364530;
    public static final int zui_second_article_suggestion = 2131364531;
    public static final int zui_system_message_text = 2131364532;
    public static final int zui_third_article_suggestion = 2131364533;
    public static final int zui_toolbar = 2131364534;
    public static final int zui_view_input_box = 2131364536;
    public static final int zui_view_messaging = 2131364537;
}
