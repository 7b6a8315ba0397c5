// Stand-in for the ListViewImageAndText extension: an android ListView of rows with an image, a title and a subtitle.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class ListViewImageAndText extends AndroidViewComponent {
    private final ListView view;
    private final BaseAdapter adapter;
    private String[] titles = {};
    private String[] subtitles = {};
    private String[] images = {};
    private int titleColor = 0xFF000000;
    private int subtitleColor = 0xFF808080;

    public ListViewImageAndText(ComponentContainer container) {
        super(container);
        view = new ListView(container.$context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) { // as tall as all its rows, inside the form's ScrollView
                super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
            }
        };
        adapter = new BaseAdapter() {
            public int getCount() {
                return titles.length;
            }

            public Object getItem(int i) {
                return titles[i];
            }

            public long getItemId(int i) {
                return i;
            }

            public View getView(int i, View convertView, ViewGroup parent) {
                return row(parent.getContext(), i);
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, i, id) -> Click(i + 1, at(titles, i), at(subtitles, i), at(images, i)));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Titles(String titles) {
        this.titles = split(titles);
        adapter.notifyDataSetChanged();
    }

    public void Subtitles(String subtitles) {
        this.subtitles = split(subtitles);
        adapter.notifyDataSetChanged();
    }

    public void Images(String images) {
        this.images = split(images);
        adapter.notifyDataSetChanged();
    }

    public void TitleColor(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    public void SubtitleColor(int color) {
        subtitleColor = color;
        adapter.notifyDataSetChanged();
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Click(int index, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "Click", index, title, subtitle, image);
    }

    private View row(Context context, int i) {
        LinearLayout row = new LinearLayout(context);
        ImageView image = new ImageView(context);
        image.setImageDrawable(assetDrawable(context, at(images, i)));
        row.addView(image, new LinearLayout.LayoutParams(100, 100));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(context, at(titles, i), titleColor, 18));
        texts.addView(text(context, at(subtitles, i), subtitleColor, 14));
        row.addView(texts);
        return row;
    }

    private static TextView text(Context context, String text, int color, float size) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(size);
        return view;
    }

    private static String[] split(String list) { // no trimming: the spaces are meaningful
        return list.isEmpty() ? new String[0] : list.split(",", -1);
    }

    private static String at(String[] list, int i) {
        return i < list.length ? list[i] : "";
    }
}
