/*
 * Builds fixed, in-memory catalogues of lesson entries and exposes each entry's fields through
 * plain getters and setters. Each entry pairs a title and short description with an image resource
 * id for its cover, an optional image resource id for a tag badge, and a URL to an .mp4 video. The
 * two static factory methods construct new LessonModel objects, fill their fields directly, and
 * return them in a new ArrayList in a fixed order. There is no shared state between calls: every
 * call creates new objects, so a caller may edit or reorder its list without affecting later
 * calls.
 */
package nao.dong.huajia.entity;

import java.util.ArrayList;
import java.util.List;

import nao.dong.huajia.R;

/**
 * Plain mutable holder with no constructor arguments, so a new instance starts with null strings
 * and zero ints until its fields are assigned.
 */
public class LessonModel {

    /**
     * Android resource id from R.mipmap for the cover image; it is stored as an int rather than a
     * loaded image, so it only means something when resolved against the app's resources. Both
     * factory methods set it on every entry.
     */
    private int cover;
    /**
     * Short category-style label shown alongside the title. Values are not unique: getLessons2
     * uses the same text for the second and ninth entries.
     */
    private String des;
    /**
     * R.mipmap resource id of a badge icon, or 0 when never assigned. Only getLessons2 sets it, so
     * code that reads it should treat 0 as having no badge.
     */
    private int tag;
    /**
     * Lesson heading; any string, including null, can be stored here.
     */
    private String title;

    public int getCover() {
        return cover;
    }

    /**
     * None of the setters validate or copy their input, so a null or a 0 id is accepted and stored
     * as given.
     */
    public void setCover(int cover) {
        this.cover = cover;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    /**
     * For every entry from getLessons1 this returns 0, because that method never assigns tag and 0
     * is the int default.
     */
    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Full video address, including its query string. It is stored and returned unchanged, so
     * anything that plays it gets exactly this text. The field sits after the other accessors, but
     * declaration order has no effect on behaviour.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns five entries whose tag is not set. A new list and new objects are made on every
     * call, so two calls never return the same instances.
     */
    public static List<LessonModel> getLessons1(){
        List<LessonModel> list = new ArrayList<>();

        // Fields are assigned directly instead of through the setters. This works only because the
        // factory is inside the class that declares the private fields; code elsewhere must use
        // the setters.
        LessonModel model = new LessonModel();
        model.title = "如何手绘魔法线条";
        model.des = "基础课";
        model.cover = R.mipmap.banner7;
        model.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/(P10.%2010%E3%80%81%20%E7%AC%AC2%E8%AF%BE-%E7%BA%BF%E6%9D%A1%EF%BC%9A15%E5%88%86%E9%92%9F%E6%8A%80%E6%B3%95%E8%AE%AD%E7%BB%83%EF%BC%81%E5%A6%82%E4%BD%95%E6%89%8B%E7%BB%98%E9%AD%94%E6%B3%95%E7%BA%BF%E6%9D%A1%EF%BC%8C%E8%B6%8A%E7%9C%8B%E8%B6%8A%E6%83%8A%E8%89%B3).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=3601617874946&Signature=YOUR_SIGNATURE";

        LessonModel model1 = new LessonModel();
        model1.title = "3种绘画构图方式，每一种都能把风景美美哒放进画里";
        model1.des = "构图技巧";
        model1.cover = R.mipmap.banner8;
        model1.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/(P25.%2025%E3%80%81%20%E7%AC%AC17%E8%AF%BE%EF%BC%9A3%E7%A7%8D%E7%BB%98%E7%94%BB%E6%9E%84%E5%9B%BE%E6%96%B9%E5%BC%8F%EF%BC%8C%E6%AF%8F%E4%B8%80%E7%A7%8D%E9%83%BD%E8%83%BD%E6%8A%8A%E9%A3%8E%E6%99%AF%E7%BE%8E%E7%BE%8E%E5%93%92%E6%94%BE%E8%BF%9B%E7%94%BB%E9%87%8C).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=3601617875001&Signature=YOUR_SIGNATURE";

        LessonModel model2 = new LessonModel();
        model2.title = "工具及材料的选择和介绍";
        model2.des = "准备工作";
        model2.cover = R.mipmap.banner9;
        model2.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/(P5.%2006%E3%80%81%20%E8%AF%BE%E5%89%8D%E9%A2%84%E4%B9%A01-%E5%B7%A5%E5%85%B7%E5%8F%8A%E6%9D%90%E6%96%99%E7%9A%84%E9%80%89%E6%8B%A9%E5%92%8C%E4%BB%8B%E7%BB%8D).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=361617875040&Signature=YOUR_SIGNATURE";

        LessonModel model3 = new LessonModel();
        model3.title = "用绘画感受下午茶时光";
        model3.des = "灵感";
        model3.cover=R.mipmap.banner4;
        model3.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/(P19.%2019%E3%80%81%E7%AC%AC11%E8%AF%BE-%E7%94%A8%E7%BB%98%E7%94%BB%E6%84%9F%E5%8F%97%E4%B8%8B%E5%8D%88%E8%8C%B6%E6%97%B6%E5%85%89%EF%BC%8C%E8%B5%8B%E4%BA%88%E6%AF%8F%E4%B8%AA%E9%87%8D%E8%A6%81%E6%97%A5%E5%AD%90%E4%BB%AA%E5%BC%8F%E6%84%9F).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=361617875073&Signature=YOUR_SIGNATURE";

        LessonModel model4 = new LessonModel();
        model4.title = "巧用光影，你也能绘制出层次不同的绝妙世界";
        model4.des = "技巧教学";
        model4.cover=R.mipmap.banner5;
        model4.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/%20(P13.%2013%E3%80%81%20%E7%AC%AC5%E8%AF%BE-%E5%85%89%E5%BD%B1%EF%BC%9A%E5%B7%A7%E7%94%A8%E5%85%89%E5%BD%B1%EF%BC%8C%E4%BD%A0%E4%B9%9F%E8%83%BD%E7%BB%98%E5%88%B6%E5%87%BA%E5%B1%82%E6%AC%A1%E4%B8%8D%E5%90%8C%E7%9A%84%E7%BB%9D%E5%A6%99%E4%B8%96%E7%95%8C).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=361617875101&Signature=YOUR_SIGNATURE";

        // The order of the add calls fixes the list order. For example, index 0 holds the entry
        // with cover banner7 and index 4 the one with cover banner5, whatever order the local
        // variables were declared in.
        list.add(model);
        list.add(model1);
        list.add(model2);
        list.add(model3);
        list.add(model4);

        return list;
    }

    /**
     * Returns ten entries, each with a cover, a tag, a description and a video URL. Like
     * getLessons1, it builds everything fresh on each call.
     */
    public static List<LessonModel> getLessons2(){
        List<LessonModel> list = new ArrayList<>();

        LessonModel model = new LessonModel();
        model.title = "手绘“一花一世界”的美好";
        model.des = "生活与美";
        model.cover = R.mipmap.banner6;
        // The first three entries, indices 0 to 2, use lesson_jichu_icon as their tag.
        model.tag = R.mipmap.lesson_jichu_icon;
        model.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/%20(P21.%2021%E3%80%81%20%E7%AC%AC13%E8%AF%BE-%E6%89%8B%E7%BB%98%E2%80%9C%E4%B8%80%E8%8A%B1%E4%B8%80%E4%B8%96%E7%95%8C%E2%80%9D%E7%9A%84%E7%BE%8E%E5%A5%BD%EF%BC%8C%E8%A1%A8%E8%BE%BE%E7%94%9F%E6%B4%BB%E9%87%8C%E7%9A%84%E5%B0%8F%E7%A1%AE%E5%B9%B8).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=361617875196&Signature=YOUR_SIGNATURE";

        LessonModel model1 = new LessonModel();
        model1.title = "学会高级撞色法，画出你的绚烂星空";
        model1.des = "视频课";
        model1.cover=R.mipmap.banner1;
        model1.tag = R.mipmap.lesson_jichu_icon;
        model1.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/%20(P15.%2015%E3%80%81%20%E7%AC%AC7%E8%AF%BE-%E6%92%9E%E8%89%B2%EF%BC%9A%E5%AD%A6%E4%BC%9A%E9%AB%98%E7%BA%A7%E6%92%9E%E8%89%B2%E6%B3%95%EF%BC%8C%E7%94%BB%E5%87%BA%E4%BD%A0%E7%9A%84%E7%BB%9A%E7%83%82%E6%98%9F%E7%A9%BA).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=361617875140&Signature=YOUR_SIGNATURE";

        LessonModel model2 = new LessonModel();
        model2.title = "想减压吗？来用水作画吧，真的美炸了！";
        model2.des = "创意课";
        model2.cover=R.mipmap.banner2;
        model2.tag = R.mipmap.lesson_jichu_icon;
        model2.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/%20(P16.%2016%E3%80%81%20%E7%AC%AC8%E8%AF%BE-%E7%A0%B4%E8%89%B2%EF%BC%9A%E6%83%B3%E5%87%8F%E5%8E%8B%E5%90%97%EF%BC%9F%E6%9D%A5%E7%94%A8%E6%B0%B4%E4%BD%9C%E7%94%BB%E5%90%A7%EF%BC%8C%E7%9C%9F%E7%9A%84%E7%BE%8E%E7%82%B8%E4%BA%86%EF%BC%81).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=3601617875242&Signature=YOUR_SIGNATURE";

        LessonModel model3 = new LessonModel();
        model3.title = "创造生活之美，记录不可辜负的美食与爱";
        model3.des = "美食与绘画";
        model3.cover=R.mipmap.banner3;
        // From this entry on, indices 3 to 9, the tag changes to lesson_jinjie_icon. That gives
        // three entries with the first icon and seven with the second, which lets a view tell the
        // two groups apart by tag alone.
        model3.tag = R.mipmap.lesson_jinjie_icon;
        model3.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/%20(P18.%2018%E3%80%81%20%E7%AC%AC10%E8%AF%BE-%E5%88%9B%E9%80%A0%E7%94%9F%E6%B4%BB%E4%B9%8B%E7%BE%8E%EF%BC%8C%E8%AE%B0%E5%BD%95%E4%B8%8D%E5%8F%AF%E8%BE%9C%E8%B4%9F%E7%9A%84%E7%BE%8E%E9%A3%9F%E4%B8%8E%E7%88%B1).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=3601617875266&Signature=YOUR_SIGNATURE";

        LessonModel model4 = new LessonModel();
        model4.title = "修炼植物手绘疗愈法，画出一片叶子的神奇之美";
        model4.des = "创意视频";
        model4.cover=R.mipmap.banner10;
        model4.tag = R.mipmap.lesson_jinjie_icon;
        model4.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/%20(P20.%2020%E3%80%81%20%E7%AC%AC12%E8%AF%BE-%E4%BF%AE%E7%82%BC%E6%A4%8D%E7%89%A9%E6%89%8B%E7%BB%98%E7%96%97%E6%84%88%E6%B3%95%EF%BC%8C%E7%94%BB%E5%87%BA%E4%B8%80%E7%89%87%E5%8F%B6%E5%AD%90%E7%9A%84%E7%A5%9E%E5%A5%87%E4%B9%8B%E7%BE%8E).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=3601617875286&Signature=YOUR_SIGNATURE";

        LessonModel model5 = new LessonModel();
        model5.title = "一学就会的鲜花技法";
        model5.des = "速成技巧";
        model5.cover=R.mipmap.banner11;
        model5.tag = R.mipmap.lesson_jinjie_icon;
        model5.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/%20(P22.%2022%E3%80%81%20%E7%AC%AC14%E8%AF%BE-%E4%B8%80%E5%AD%A6%E5%B0%B1%E4%BC%9A%E7%9A%84%E9%B2%9C%E8%8A%B1%E6%8A%80%E6%B3%95%EF%BC%8C%E6%8A%8A%E6%9C%80%E6%B7%B1%E7%9A%84%E7%A5%9D%E7%A6%8F%E9%80%81%E7%BB%99%E5%BF%83%E7%88%B1%E7%9A%84Ta).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=36001617875310&Signature=YOUR_SIGNATURE";

        LessonModel model6 = new LessonModel();
        model6.title = "十分钟也可以画出美美的画作";
        model6.des = "技巧视频";
        model6.cover=R.mipmap.banner12;
        model6.tag = R.mipmap.lesson_jinjie_icon;
        model6.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/(P1.%2002%E3%80%81%20%E5%BD%A9%E8%9B%8B%E8%AF%BE1-%E5%8D%81%E5%88%86%E9%92%9F%E4%B9%9F%E5%8F%AF%E4%BB%A5%E7%94%BB%E5%87%BA%E7%BE%8E%E7%BE%8E%E7%9A%84%E7%94%BB%E4%BD%9C).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=36001617875337&Signature=YOUR_SIGNATURE";

        LessonModel model7 = new LessonModel();
        model7.title = "如何利用简单的几何图形，轻松画出百变物体造型？";
        model7.des = "实用教学";
        model7.cover=R.mipmap.banner13;
        model7.tag = R.mipmap.lesson_jinjie_icon;
        model7.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/(P12.%2012%E3%80%81%20%E7%AC%AC4%E8%AF%BE-%E5%BD%A2%E7%8A%B6%EF%BC%9A%E5%A6%82%E4%BD%95%E5%88%A9%E7%94%A8%E7%AE%80%E5%8D%95%E7%9A%84%E5%87%A0%E4%BD%95%E5%9B%BE%E5%BD%A2%EF%BC%8C%E8%BD%BB%E6%9D%BE%E7%94%BB%E5%87%BA%E7%99%BE%E5%8F%98%E7%89%A9%E4%BD%93%E9%80%A0%E5%9E%8B%EF%BC%9F).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=3601617875362&Signature=YOUR_SIGNATURE";

        LessonModel model8 = new LessonModel();
        model8.title = "如何利用有趣的小图标让你的笔记视觉化？";
        // This description repeats the one at index 1, so code that groups or looks up lessons by
        // description will find two matches.
        model8.des = "视频课";
        model8.cover=R.mipmap.banner14;
        model8.tag = R.mipmap.lesson_jinjie_icon;
        model8.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/(P2.%2003%E3%80%81%20%E5%BD%A9%E8%9B%8B%E8%AF%BE2-%E5%A6%82%E4%BD%95%E5%88%A9%E7%94%A8%E6%9C%89%E8%B6%A3%E7%9A%84%E5%B0%8F%E5%9B%BE%E6%A0%87%E8%AE%A9%E4%BD%A0%E7%9A%84%E7%AC%94%E8%AE%B0%E8%A7%86%E8%A7%89%E5%8C%96%EF%BC%9F).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=3601617875397&Signature=YOUR_SIGNATURE";

        LessonModel model9 = new LessonModel();
        model9.title = "看似复杂的建筑，掌握了这几个技巧后将会变得如此轻松";
        model9.des = "实践课";
        model9.cover=R.mipmap.banner15;
        model9.tag = R.mipmap.lesson_jinjie_icon;
        model9.url = "https://media.example/video/%E6%89%8B%E7%BB%98%E8%AF%BE/(P26.%2026%E3%80%81%20%E7%AC%AC18%E8%AF%BE%EF%BC%9A%E7%9C%8B%E4%BC%BC%E5%A4%8D%E6%9D%82%E7%9A%84%E5%BB%BA%E7%AD%91%EF%BC%8C%E6%8E%8C%E6%8F%A1%E4%BA%86%E8%BF%99%E5%87%A0%E4%B8%AA%E6%8A%80%E5%B7%A7%E5%90%8E%E5%B0%86%E4%BC%9A%E5%8F%98%E5%BE%97%E5%A6%82%E6%AD%A4%E8%BD%BB%E6%9D%BE).mp4?OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=3601617875451&Signature=YOUR_SIGNATURE";

        // The entries are added in declaration order, so the local variable number matches the
        // list index: model is index 0 and model9 is index 9.
        list.add(model);
        list.add(model1);
        list.add(model2);
        list.add(model3);
        list.add(model4);
        list.add(model5);
        list.add(model6);
        list.add(model7);
        list.add(model8);
        list.add(model9);

        // The returned ArrayList is mutable and not shared, so a caller can sort it, filter it or
        // add to it in place.
        return list;
    }

}
