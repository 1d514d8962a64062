package dark.droider.nucon;

public final class R {
    public static final class anim {
        public static final int fade=0x7f040000;
        public static final int fadein=0x7f040001;
        public static final int fadeout=0x7f040002;
        public static final int fromup=0x7f040003;
        public static final int imageslide=0x7f040004;
        public static final int in_from_right=0x7f040005;
        public static final int out_to_left=0x7f040006;
        public static final int rotate=0x7f040007;
        public static final int todown=0x7f040008;
    }
    public static final class array {
        public static final int menu_array=0x7f070000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int blue=0x7f020001;
        public static final int certi=0x7f020002;
        public static final int exportcerti=0x7f020003;
        public static final int f=0x7f020004;
        public static final int fd=0x7f020005;
        public static final int forr=0x7f020006;
        public static final int forrr=0x7f020007;
        public static final int forrrr=0x7f020008;
        public static final int http=0x7f020009;
        public static final int ic_drawer=0x7f02000a;
        public static final int like=0x7f02000b;
        public static final int logo=0x7f02000c;
        public static final int main=0x7f02000d;
        public static final int nucon=0x7f02000e;
        public static final int nuon=0x7f02000f;
        public static final int query=0x7f020010;
        public static final int visit=0x7f020011;
    }
    public static final class id {
        public static final int AbsoluteLayout1=0x7f0b002f;
        public static final int LinearLayout1=0x7f0b0010;
        public static final int RelativeLayout1=0x7f0b0002;
        public static final int ab=0x7f0b004b;
        public static final int ab2=0x7f0b004d;
        public static final int ab3=0x7f0b004c;
        public static final int aboutTxt=0x7f0b0042;
        public static final int action_settings=0x7f0b005c;
        public static final int b1=0x7f0b0051;
        public static final int b2=0x7f0b0052;
        public static final int b3=0x7f0b0054;
        public static final int b4=0x7f0b0055;
        public static final int b5=0x7f0b0057;
        public static final int b6=0x7f0b0058;
        public static final int b7=0x7f0b005a;
        public static final int b8=0x7f0b005b;
        public static final int be1=0x7f0b001e;
        public static final int be10=0x7f0b002b;
        public static final int be2=0x7f0b001f;
        public static final int be3=0x7f0b0021;
        public static final int be4=0x7f0b0022;
        public static final int be5=0x7f0b0024;
        public static final int be6=0x7f0b0025;
        public static final int be7=0x7f0b0027;
        public static final int be8=0x7f0b0028;
        public static final int be9=0x7f0b002a;
        public static final int button1=0x7f0b003c;
        public static final int button2=0x7f0b003d;
        public static final int content_frame=0x7f0b0018;
        public static final int drawer_layout=0x7f0b0017;
        public static final int editText1=0x7f0b003b;
        public static final int editText2=0x7f0b0038;
        public static final int editText3=0x7f0b0037;
        public static final int editText4=0x7f0b0039;
        public static final int editText5=0x7f0b003a;
        public static final int el1=0x7f0b001d;
        public static final int el2=0x7f0b0020;
        public static final int el3=0x7f0b0023;
        public static final int el4=0x7f0b0026;
        public static final int el5=0x7f0b0029;
        public static final int email=0x7f0b0031;
        public static final int enw=0x7f0b0015;
        public static final int eventinfo=0x7f0b0012;
        public static final int eventslistradio=0x7f0b004a;
        public static final int eventtitle=0x7f0b0011;
        public static final int frame=0x7f0b001a;
        public static final int frame21=0x7f0b0000;
        public static final int iconImg=0x7f0b0040;
        public static final int imageView2=0x7f0b002c;
        public static final int imageView3=0x7f0b002d;
        public static final int left_drawer=0x7f0b0019;
        public static final int list1=0x7f0b0016;
        public static final int listView1=0x7f0b0030;
        public static final int list_item_entry_drawable=0x7f0b0033;
        public static final int list_item_entry_summary=0x7f0b0035;
        public static final int list_item_entry_title=0x7f0b0034;
        public static final int list_item_section_text=0x7f0b0036;
        public static final int lt1=0x7f0b001b;
        public static final int map=0x7f0b0049;
        public static final int menu_appearance_sticky=0x7f0b005d;
        public static final int menu_main_github=0x7f0b005e;
        public static final int mobile=0x7f0b0032;
        public static final int name=0x7f0b0013;
        public static final int nameTxt=0x7f0b0041;
        public static final int pager=0x7f0b0043;
        public static final int pager1=0x7f0b0047;
        public static final int pager_title_strip=0x7f0b0044;
        public static final int pager_title_strip1=0x7f0b0048;
        public static final int progress=0x7f0b003f;
        public static final int score=0x7f0b0014;
        public static final int scrollViewe=0x7f0b0001;
        public static final int scrollViewe1=0x7f0b001c;
        public static final int scrollVieww=0x7f0b004f;
        public static final int site=0x7f0b002e;
        public static final int sitesList=0x7f0b003e;
        public static final int textView1=0x7f0b0003;
        public static final int textView10=0x7f0b000c;
        public static final int textView11=0x7f0b000d;
        public static final int textView12=0x7f0b000e;
        public static final int textView2=0x7f0b0004;
        public static final int textView3=0x7f0b0005;
        public static final int textView4=0x7f0b0006;
        public static final int textView5=0x7f0b0007;
        public static final int textView6=0x7f0b0008;
        public static final int textView7=0x7f0b0009;
        public static final int textView8=0x7f0b000a;
        public static final int textView9=0x7f0b000b;
        public static final int time=0x7f0b0045;
        public static final int tv1=0x7f0b000f;
        public static final int venue=0x7f0b0046;
        public static final int wl1=0x7f0b0050;
        public static final int wl2=0x7f0b0053;
        public static final int wl3=0x7f0b0056;
        public static final int wl4=0x7f0b0059;
        public static final int wt1=0x7f0b004e;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int activity_detail=0x7f030001;
        public static final int activity_event_detail=0x7f030002;
        public static final int activity_login=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_schedule=0x7f030005;
        public static final int activity_second=0x7f030006;
        public static final int drawer_list_item=0x7f030007;
        public static final int events=0x7f030008;
        public static final int home=0x7f030009;
        public static final int initiatives=0x7f03000a;
        public static final int lgug=0x7f03000b;
        public static final int list=0x7f03000c;
        public static final int list_item=0x7f03000d;
        public static final int list_item_entry=0x7f03000e;
        public static final int list_item_section=0x7f03000f;
        public static final int list_row=0x7f030010;
        public static final int login=0x7f030011;
        public static final int news=0x7f030012;
        public static final int product=0x7f030013;
        public static final int row_site=0x7f030014;
        public static final int schedule=0x7f030015;
        public static final int schedule_list_item=0x7f030016;
        public static final int sectionheader=0x7f030017;
        public static final int shape=0x7f030018;
        public static final int star_nights=0x7f030019;
        public static final int thaparmap=0x7f03001a;
        public static final int thaparradio=0x7f03001b;
        public static final int us=0x7f03001c;
        public static final int workshops=0x7f03001d;
    }
    public static final class menu {
        public static final int detail=0x7f0a0000;
        public static final int event_detail=0x7f0a0001;
        public static final int login=0x7f0a0002;
        public static final int main=0x7f0a0003;
        public static final int menu_appearance=0x7f0a0004;
        public static final int menu_main=0x7f0a0005;
        public static final int news=0x7f0a0006;
        public static final int schedule=0x7f0a0007;
    }
    public static final class plurals {
        public static final int countdown_seconds=0x7f080000;
    }
    public static final class string {
        public static final int Loading=0x7f060019;
        public static final int action_settings=0x7f060001;
        public static final int animateremoval=0x7f06000f;
        public static final int app_name=0x7f060000;
        public static final int appearance=0x7f060009;
        public static final int countdown_dismissing=0x7f060016;
        public static final int draganddrop=0x7f06000d;
        public static final int drawer_close=0x7f060005;
        public static final int drawer_open=0x7f060004;
        public static final int expandablelistitemadapter=0x7f060011;
        public static final int expandorcollapsecard=0x7f060015;
        public static final int explainexpand=0x7f060014;
        public static final int googlecards=0x7f060007;
        public static final int gridview=0x7f060008;
        public static final int gridviewexample=0x7f06000c;
        public static final int hello_world=0x7f060002;
        public static final int itemdeleted=0x7f060012;
        public static final int itemmanipulation=0x7f06000b;
        public static final int menu_github=0x7f060006;
        public static final int removeselected=0x7f060010;
        public static final int sticky=0x7f06000a;
        public static final int swipedismiss=0x7f06000e;
        public static final int taptoundo=0x7f060013;
        public static final int title_activity_detail=0x7f060018;
        public static final int title_activity_event_detail=0x7f06001c;
        public static final int title_activity_home=0x7f060003;
        public static final int title_activity_login=0x7f06001a;
        public static final int title_activity_news=0x7f060017;
        public static final int title_activity_schedule=0x7f06001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
