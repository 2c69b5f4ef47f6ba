package com.selnerex.lugagadgets;

public final class R {
    private R() {}

    public static final class color {
        public static final int ic_launcher_background = 2131034224;
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int green = 2131034220;
        public static final int red = 2131034859;
        public static final int white = 2131034876;

        private color() {}
    }

    public static final class dimen {
        public static final int edit_text_drawable_padding = 2131099794;
        public static final int fab_margin = 2131099795;

        private dimen() {}
    }

    public static final class drawable {
        public static final int add = 2131165304;
        public static final int add_cart = 2131165305;
        public static final int appliances = 2131165306;
        public static final int approve = 2131165307;
        public static final int bg = 2131165310;
        public static final int bg2 = 2131165311;
        public static final int blogs = 2131165312;
        public static final int border_color = 2131165313;
        public static final int call = 2131165322;
        public static final int call2 = 2131165323;
        public static final int camera = 2131165324;
        public static final int cart = 2131165325;
        public static final int cart2 = 2131165326;
        public static final int clear = 2131165327;
        public static final int computer = 2131165347;
        public static final int copyright = 2131165348;
        public static final int custom_edittext = 2131165349;
        public static final int delete = 2131165356;
        public static final int delete_pdt = 2131165357;
        public static final int description = 2131165358;
        public static final int download = 2131165364;
        public static final int edit_text_background = 2131165365;
        public static final int email = 2131165366;
        public static final int esmart = 2131165367;
        public static final int fridge = 2131165368;
        public static final int gaming = 2131165369;
        public static final int history = 2131165372;
        public static final int home = 2131165373;
        public static final int home2 = 2131165374;
        public static final int ic_launcher_background = 2131165379;
        public static final int ic_launcher_foreground = 2131165380;
        public static final int image_circle = 2131165389;
        public static final int img1 = 2131165390;
        public static final int img2 = 2131165391;
        public static final int img3 = 2131165392;
        public static final int img4 = 2131165393;
        public static final int img5 = 2131165394;
        public static final int img6 = 2131165395;
        public static final int img7 = 2131165396;
        public static final int img8 = 2131165397;
        public static final int internet = 2131165398;
        public static final int light = 2131165399;
        public static final int log = 2131165400;
        public static final int login = 2131165401;
        public static final int logo = 2131165402;
        public static final int logout = 2131165403;
        public static final int mac = 2131165415;
        public static final int menu = 2131165426;
        public static final int message = 2131165427;
        public static final int message2 = 2131165428;
        public static final int notifications = 2131165478;
        public static final int others = 2131165480;
        public static final int password = 2131165481;
        public static final int phone = 2131165482;
        public static final int phones = 2131165483;
        public static final int price = 2131165484;
        public static final int product_name = 2131165485;
        public static final int profile = 2131165486;
        public static final int recieve_message_design = 2131165487;
        public static final int refresh = 2131165488;
        public static final int relnus = 2131165489;
        public static final int rounded_button = 2131165490;
        public static final int search = 2131165491;
        public static final int search_background = 2131165492;
        public static final int search_bkg = 2131165493;
        public static final int search_bkg2 = 2131165494;
        public static final int send = 2131165495;
        public static final int send_message_design = 2131165496;
        public static final int signup = 2131165497;
        public static final int sound = 2131165498;
        public static final int title = 2131165500;
        public static final int tv = 2131165503;
        public static final int update = 2131165504;
        public static final int upload = 2131165505;
        public static final int username = 2131165506;
        public static final int view_pdts = 2131165507;
        public static final int white_background = 2131165508;

        private drawable() {}
    }

    public static final class id {
        public static final int Camera = 2131230724;
        public static final int Computing_Devices = 2131230725;
        public static final int Fridges = 2131230727;
        public static final int Gaming_Consoles = 2131230728;
        public static final int Home_Appliances = 2131230729;
        public static final int Internet_Devices = 2131230730;
        public static final int Lights = 2131230731;
        public static final int Others = 2131230734;
        public static final int Phones = 2131230735;
        public static final int Sound_Devices = 2131230741;
        public static final int Televisions = 2131230744;
        public static final int admin_chat = 2131230804;
        public static final int admin_display = 2131230805;
        public static final int affordablesRecyclerView = 2131230806;
        public static final int appliances = 2131230816;
        public static final int approve = 2131230817;
        public static final int back = 2131230825;
        public static final int backgroundLayout = 2131230826;
        public static final int blueTwitter = 2131230833;
        public static final int bottomNavigationView = 2131230835;
        public static final int button_layout = 2131230846;
        public static final int call = 2131230848;
        public static final int call_button = 2131230850;
        public static final int camera = 2131230851;
        public static final int card1 = 2131230853;
        public static final int card2 = 2131230854;
        public static final int cart = 2131230856;
        public static final int cartItem = 2131230857;
        public static final int cart_item_image = 2131230858;
        public static final int cart_item_name = 2131230859;
        public static final int cart_item_price = 2131230860;
        public static final int cart_item_quantity = 2131230861;
        public static final int checkoutButton = 2131230872;
        public static final int computing = 2131230882;
        public static final int confirm_password = 2131230884;
        public static final int custom_dropdown = 2131230898;
        public static final int custom_dropdown2 = 2131230899;
        public static final int date = 2131230902;
        public static final int dateTime1 = 2131230903;
        public static final int dateTime2 = 2131230904;
        public static final int dateTimeText = 2131230905;
        public static final int delete = 2131230911;
        public static final int delete_button = 2131230912;
        public static final int description = 2131230915;
        public static final int description_cardview = 2131230916;
        public static final int description_textview = 2131230917;
        public static final int download = 2131230931;
        public static final int edit_profile = 2131230946;
        public static final int email = 2131230949;
        public static final int email2 = 2131230950;
        public static final int end = 2131230952;
        public static final int fixed_layout = 2131230970;
        public static final int flFragment = 2131230971;
        public static final int forgot = 2131230975;
        public static final int frag = 2131230976;
        public static final int fragment_container = 2131230977;
        public static final int fridge = 2131230979;
        public static final int gaming = 2131230982;
        public static final int history = 2131230993;
        public static final int home = 2131230994;
        public static final int image = 2131231004;
        public static final int image1 = 2131231005;
        public static final int image2 = 2131231006;
        public static final int image3 = 2131231007;
        public static final int imageSlider = 2131231008;
        public static final int imageView2 = 2131231009;
        public static final int images_scrollview = 2131231011;
        public static final int images_textview = 2131231012;
        public static final int increase = 2131231015;
        public static final int internet = 2131231018;
        public static final int itemId = 2131231023;
        public static final int layout = 2131231028;
        public static final int lights = 2131231033;
        public static final int loginRedirectText = 2131231040;
        public static final int login_button = 2131231041;
        public static final int login_email = 2131231042;
        public static final int login_password = 2131231043;
        public static final int logout = 2131231044;
        public static final int maroonImage = 2131231046;
        public static final int menu = 2131231072;
        public static final int message = 2131231073;
        public static final int message1 = 2131231074;
        public static final int message2 = 2131231075;
        public static final int message_button = 2131231076;
        public static final int message_edit_text = 2131231077;
        public static final int motionLayout = 2131231086;
        public static final int myCart = 2131231112;
        public static final int name = 2131231113;
        public static final int name2 = 2131231114;
        public static final int name_text = 2131231115;
        public static final int nav_logout = 2131231116;
        public static final int notifications = 2131231135;
        public static final int order_layout = 2131231139;
        public static final int orders = 2131231140;
        public static final int others = 2131231141;
        public static final int phone = 2131231157;
        public static final int place_order_button = 2131231159;
        public static final int post_drugs = 2131231163;
        public static final int preOwnedRecyclerView = 2131231164;
        public static final int priceCatalog = 2131231166;
        public static final int price_layout = 2131231167;
        public static final int price_textview = 2131231168;
        public static final int product_description = 2131231169;
        public static final int product_image = 2131231170;
        public static final int product_imageview = 2131231171;
        public static final int product_layout = 2131231172;
        public static final int product_management_fragment_container = 2131231173;
        public static final int product_mgt = 2131231174;
        public static final int product_name_textview = 2131231175;
        public static final int product_price = 2131231176;
        public static final int product_price_textview = 2131231177;
        public static final int product_title = 2131231178;
        public static final int productname = 2131231179;
        public static final int productname2 = 2131231180;
        public static final int productname3 = 2131231181;
        public static final int profile = 2131231182;
        public static final int profile_image = 2131231183;
        public static final int progressBar = 2131231184;
        public static final int qty = 2131231187;
        public static final int recview = 2131231191;
        public static final int recyclerView = 2131231192;
        public static final int reduce = 2131231193;
        public static final int remove_item = 2131231194;
        public static final int reset = 2131231195;
        public static final int reset_email = 2131231196;
        public static final int search = 2131231214;
        public static final int search_layout = 2131231222;
        public static final int send_button = 2131231243;
        public static final int signupRedirectText = 2131231250;
        public static final int signup_button = 2131231251;
        public static final int signup_contact = 2131231252;
        public static final int signup_email = 2131231253;
        public static final int signup_name = 2131231254;
        public static final int signup_password = 2131231255;
        public static final int sound = 2131231264;
        public static final int start = 2131231278;
        public static final int status = 2131231284;
        public static final int submit = 2131231288;
        public static final int textView = 2131231312;
        public static final int textView2 = 2131231313;
        public static final int textView3 = 2131231314;
        public static final int thankyou_button = 2131231325;
        public static final int time = 2131231326;
        public static final int title_textview = 2131231330;
        public static final int toolbar = 2131231332;
        public static final int topDealsRecyclerView = 2131231334;
        public static final int total = 2131231336;
        public static final int tv = 2131231346;
        public static final int unit = 2131231349;
        public static final int update = 2131231352;
        public static final int userProfileImage = 2131231354;
        public static final int user_contact = 2131231355;
        public static final int user_count_cardview = 2131231356;
        public static final int user_count_label = 2131231357;
        public static final int user_count_textview = 2131231358;
        public static final int user_email = 2131231359;
        public static final int user_fullname = 2131231360;
        public static final int user_image = 2131231361;
        public static final int username = 2131231362;
        public static final int users_mgt = 2131231363;
        public static final int vehicles = 2131231364;
        public static final int welcomeText = 2131231375;
        public static final int whiteImage = 2131231377;
        public static final int whiteTwitter = 2131231378;
        public static final int wrapper = 2131231386;
        public static final int zoomed_image_view = 2131231389;

        private id() {}
    }

    public static final class layout {
        public static final int activity_admin_chat = 2131427356;
        public static final int activity_admin_page = 2131427357;
        public static final int activity_admin_send_chat = 2131427358;
        public static final int activity_admin_view_products = 2131427359;
        public static final int activity_appliances = 2131427360;
        public static final int activity_camera = 2131427361;
        public static final int activity_chat = 2131427362;
        public static final int activity_computing = 2131427363;
        public static final int activity_forgot_password = 2131427364;
        public static final int activity_fridges = 2131427365;
        public static final int activity_gaming = 2131427366;
        public static final int activity_internet = 2131427367;
        public static final int activity_lights = 2131427368;
        public static final int activity_login = 2131427369;
        public static final int activity_main = 2131427370;
        public static final int activity_main_page = 2131427371;
        public static final int activity_my_cart = 2131427372;
        public static final int activity_others = 2131427373;
        public static final int activity_phone = 2131427374;
        public static final int activity_product_detail = 2131427375;
        public static final int activity_products_mgt = 2131427376;
        public static final int activity_signup = 2131427377;
        public static final int activity_sound = 2131427378;
        public static final int activity_tv = 2131427379;
        public static final int activity_update_product = 2131427380;
        public static final int activity_users_mgt = 2131427381;
        public static final int activity_vehicles = 2131427382;
        public static final int activity_zoom_image = 2131427383;
        public static final int activity_zoom_image2 = 2131427384;
        public static final int activity_zoom_image3 = 2131427385;
        public static final int admin_design = 2131427386;
        public static final int admin_order_design = 2131427387;
        public static final int cart_item_layout = 2131427390;
        public static final int design = 2131427392;
        public static final int fragment_admin = 2131427408;
        public static final int fragment_admin_order = 2131427409;
        public static final int fragment_home = 2131427410;
        public static final int fragment_order_history = 2131427411;
        public static final int fragment_profile = 2131427412;
        public static final int message_design = 2131427433;
        public static final int message_owners = 2131427434;
        public static final int order_design = 2131427473;
        public static final int promotion_design = 2131427475;
        public static final int toolbar = 2131427480;
        public static final int update_dialog = 2131427481;
        public static final int user_view_design = 2131427482;

        private layout() {}
    }

    public static final class menu {
        public static final int admin_main_menu = 2131558400;
        public static final int mainpage_menu = 2131558401;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static final int account = 2131820571;
        public static final int app_name = 2131820573;
        public static final int close_menu = 2131820585;
        public static final int forgot_password = 2131820614;
        public static final int gcm_defaultSenderId = 2131820615;
        public static final int google_api_key = 2131820616;
        public static final int google_app_id = 2131820617;
        public static final int google_crash_reporting_api_key = 2131820618;
        public static final int google_storage_bucket = 2131820619;
        public static final int hello_blank_fragment = 2131820620;
        public static final int login_title1 = 2131820625;
        public static final int login_title2 = 2131820626;
        public static final int open_menu = 2131820726;
        public static final int project_id = 2131820732;
        public static final int style_dash = 2131820740;
        public static final int style_dot = 2131820741;

        private string() {}
    }

    public static final class style {
        public static final int Base_Theme_LugaGadgets = 2131886167;
        public static final int Theme_LugaGadgets = 2131886623;

        private style() {}
    }

    public static final class xml {
        public static final int activity_main_scene = 2132017152;
        public static final int backup_rules = 2132017153;
        public static final int data_extraction_rules = 2132017154;

        private xml() {}
    }
}
