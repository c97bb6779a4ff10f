/*
 * Draws a speedometer-style gauge on a Canvas, with its geometry recomputed from the smaller of
 * the measured width and height on each measure. onDraw first draws the dial (outer circle, track
 * arc, ticks, hub and scale labels), then the progress arc, needle and value. Progress is read as
 * 0 to 100 along a 240 degree arc that starts at 150 degrees. All parts share one Paint, and
 * several draw methods set no color, style or width of their own, so reordering the calls changes
 * how they look.
 */
package com.dorlarex.pro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.phoenix.pluginhelper.StringDecoder;

public class InstrumentView extends View {

    // 轨道颜色
    public String trackColor = StringDecoder.decode("", "");
    // 外圈颜色
    public String outerRingColor = StringDecoder.decode("", "");
    // 内圈颜色
    public String innerDotColor = StringDecoder.decode("", "");
    // 进度颜色
    public String progressColor = StringDecoder.decode("", "");
    //中心点颜色
    public String centerColor = StringDecoder.decode("", "");
    //指针颜色
    public String needleColor = StringDecoder.decode("", "");
    /**
     * Every color string is passed to Color.parseColor at draw time, which throws
     * IllegalArgumentException for a string it cannot parse; this color fills the right half of
     * the needle.
     */
    public String needleShadowColor = StringDecoder.decode("", "");

    //进度
    public int progress = 0;
    //画笔
    public Paint paint;
    //画笔大小
    public int borderWidth = 1;
    //外圆半径
    public int radius = 0;
    //控件宽高
    public int width;
    public int height;
    //最后宽高中最小的值
    public int minSize;
    //内圈宽度
    public int arcStrokeWidth = 0;
    //小标记宽度
    public int markWidth = 0;
    //内圈半径
    public int arcRadius = 0;
    //绘制圆弧半径减少的值
    public int tickInset = 0;
    //圆心位置 0为x轴  1为y轴
    public int[] center = new int[2];
    //绘制小标记数
    public int tickCount = 0;
    //圆弧内绘制小标记间距
    public int tickSpacing = 0;
    //标记长度
    public int majorTickLength = 0;
    public int minorTickLength = 0;
    //标记轨道半径
    public int tickRadius = 0;

    //绘制起始位置
    public int startAngle = 0;
    //圆弧绘制总角度
    public int sweepAngle = 0;
    //标记数
    public int scaleDivisions = 6;

    public InstrumentView(Context context) {
        this(context, null);
    }

    public InstrumentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InstrumentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * drawRingArc calls this at both arc ends, and a filled circle as wide as the stroke makes the
     * arc look rounded. It leaves the paint at width 0 and FILL, which the tick lines and needle
     * then inherit.
     */
    public final void drawDot(int radius, int angle, int markWidth, Canvas canvas) {
        int[] point = polarToPoint(angle, radius);
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(point[0], point[1], markWidth / 2, paint);
    }

    public final void drawCenterHub(Canvas canvas) {
        paint.setColor(Color.parseColor(outerRingColor));
        paint.setStyle(Paint.Style.STROKE);
        // Example with radius 149: the ring has radius 49 and a stroke of 24 from integer
        // division, while the filled dot below has radius about 24.8.
        paint.setStrokeWidth(radius / 3 / 2);
        canvas.drawCircle(center[0], center[1], radius / 3, paint); //中心点的大圆圈

        paint.setColor(Color.parseColor(innerDotColor));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(center[0], center[1], radius / 3f / 2, paint); //中心点的圆圈
    }

    public final void drawRingArc(int startAngle, int sweepAngle, int markWidth, int arcRadius, String color, Canvas canvas) {
        paint.setStrokeWidth(markWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(color));
        RectF rectF = new RectF(center[0] - arcRadius, center[1] - arcRadius, center[0] + arcRadius, center[1] + arcRadius);
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);

        drawDot(arcRadius, startAngle, markWidth, canvas);
        drawDot(arcRadius, startAngle + sweepAngle, markWidth, canvas);
    }

    public final void drawValueLabel(int progress, Canvas canvas) {
        paint.setTextSize(25);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // The baseline sits 11/20 of radius below the center, shifted by three times the sum of
        // the font's top and bottom metrics; the text size is a fixed 25 pixels and does not scale
        // with the view.
        float baseline = (radius / 20f) * 11 - (fontMetrics.bottom + fontMetrics.top) * 3 + center[1];
        canvas.drawText(progress + StringDecoder.decode("", ""), center[0], baseline, paint);
    }

    public final void drawTicks(int startAngle, int sweepAngle, int tickCount, int tickSpacing, int majorTickLength, int minorTickLength, int tickRadius, Canvas canvas) {
        // The loop is inclusive, so a tickCount of 50 gives 51 ticks at steps of 4.8 degrees,
        // truncated per tick (i = 1 lands at 154). Ticks whose index is a multiple of 5 are long,
        // giving 11 long ticks about 24 degrees apart.
        for (int i = 0; i <= tickCount; i++) {
            int angle = (int) (sweepAngle / (tickCount * 1f) * i) + startAngle;
            int currentTickLength = (i % 5) == 0 ? majorTickLength : minorTickLength;
            drawTickLine(angle, currentTickLength, tickRadius, canvas);
        }
    }

    public final void drawProgress(Canvas canvas) {
        drawProgressArc(progress, canvas);
        drawNeedle(progress, canvas);
        drawValueLabel(progress, canvas);
    }

    public final void drawScaleLabels(Canvas canvas, int divisionsCount) {
        for (int i = 0; i < divisionsCount; i++) {
            // Labels split the sweep into divisionsCount - 1 steps, so divisionsCount must be at
            // least 2. With 6 they sit at 150, 198 and so on up to 390 degrees, lining up with
            // every second long tick and reading 0, 20 up to 100.
            int angle = (int) (sweepAngle / ((divisionsCount - 1) * 1f) * i) + startAngle;
            int[] point = polarToPoint(angle, tickRadius - majorTickLength * 2);

            paint.setTextSize(25);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.save();
            canvas.rotate(angle + 90, point[0], point[1]);
            canvas.drawText((int) (100f / (divisionsCount * 1f - 1) * i) + StringDecoder.decode("", ""), point[0], point[1], paint);
            canvas.restore();
        }
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // The expected range is 0 to 100, and the value is used exactly as given; invalidate()
        // triggers onDraw to redraw the arc, needle and label.
        this.progress = progress;
        invalidate();
    }

    public final void drawNeedle(int progress, Canvas canvas) {
        drawNeedleBody(canvas);
        drawCenterDot(canvas);
    }

    public final void drawCenterDot(Canvas canvas) {
        paint.setColor(Color.parseColor(centerColor));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(center[0], center[1], (radius / 3f / 2) / 4, paint);
    }

    public final void drawOuterRing(Canvas canvas) {
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(trackColor));
        canvas.drawCircle(center[0], center[1], radius, paint);
    }

    public final void drawNeedleBody(Canvas canvas) {
        //半圆部分矩形范围
        RectF rectF = new RectF(center[0] - (int) (radius / 3f / 2 / 2), center[1] - (int) (radius / 3f / 2 / 2), center[0] + (int) (radius / 3f / 2 / 2), center[1] + (int) (radius / 3f / 2 / 2));
        // With start 150 and sweep 240, progress 50 gives 150 + 120 = 270 degrees, which points
        // straight up because y grows downward.
        int angle = (int) (sweepAngle / 100f * progress) + startAngle;
        //指针尖部分坐标
        int[] point = polarToPoint(angle, tickRadius);
        // The base points lie at right angles to the needle at radius / 12, so the left and right
        // triangles share the edge from the center to the tip.
        int[] leftPoint = polarToPoint(angle - 90, (int) ((radius / 3f / 2) / 2));
        int[] rightPoint = polarToPoint(angle + 90, (int) ((radius / 3f / 2) / 2));
        Path path = new Path();

        paint.setColor(Color.parseColor(needleColor));

        path.moveTo(center[0], center[1]);
        path.lineTo(point[0], point[1]);
        path.lineTo(leftPoint[0], leftPoint[1]);
        path.close();
        canvas.drawPath(path, paint);

        // The two 100 degree wedges, one from angle - 180 and one from angle + 80, meet directly
        // behind the needle and round off its tail in the two colors.
        canvas.drawArc(rectF, angle - 180, 100, true, paint);

        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + angle);
        paint.setColor(Color.parseColor(needleShadowColor));
        path.reset();
        path.moveTo(center[0], center[1]);
        path.lineTo(point[0], point[1]);
        path.lineTo(rightPoint[0], rightPoint[1]);
        path.close();
        canvas.drawPath(path, paint);

        canvas.drawArc(rectF, angle + 80, 100, true, paint);
    }

    public final void drawProgressArc(int progress, Canvas canvas) {
        // Example: progress 25 gives (int)(240 x 0.25) = 60 degrees; at 0 the sweep is 0, so only
        // the end dots are drawn.
        int progressSweepAngle = (int) (sweepAngle * (progress / 100f));
        drawRingArc(startAngle, progressSweepAngle, arcStrokeWidth, arcRadius, progressColor, canvas);
    }

    public final void drawTickLine(int angle, int tickLength, int tickRadius, Canvas canvas) {
        int[] pointOuter = polarToPoint(angle, tickRadius);
        int[] pointInner = polarToPoint(angle, tickRadius - tickLength);

        canvas.drawLine(pointOuter[0], pointOuter[1], pointInner[0], pointInner[1], paint);
    }

    public final void drawDial(Canvas canvas) {
        drawOuterRing(canvas);
        drawRingArc(startAngle, sweepAngle, arcStrokeWidth, arcRadius, trackColor, canvas);
        drawTicks(startAngle, sweepAngle, tickCount, tickSpacing, majorTickLength, minorTickLength, tickRadius, canvas);
        drawCenterHub(canvas);
        drawScaleLabels(canvas, scaleDivisions);
    }

    public final int[] polarToPoint(int angle, int tickRadius) {
        double ang = (angle * Math.PI / 180);
        int x = (int) (tickRadius * Math.cos(ang) + center[0]);
        int y = (int) (tickRadius * Math.sin(ang) + center[1]);
        return new int[]{x, y};
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawDial(canvas);
        drawProgress(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super.onMeasure so the measured sizes hold this pass's values; before the
        // first measure every size is 0.
        computeLayout();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    public final void computeLayout() {
        width = getMeasuredWidth();
        height = getMeasuredHeight();

        // Worked example for a 400 x 300 view: minSize 300, radius 149, tickInset 11,
        // arcStrokeWidth 16, center (200, 150), arcRadius 130, majorTickLength 13, minorTickLength
        // 7 and tickRadius 114.
        minSize = Math.min(width, height);
        radius = minSize / 2 - borderWidth;
        //绘制圆与外圈的距离
        tickInset = (int) (minSize / 26.5);
        arcStrokeWidth = (int) (minSize / 18.7);
        center[0] = width / 2;
        center[1] = height / 2;
        //圆弧半径
        arcRadius = radius - tickInset - arcStrokeWidth / 2;
        //圆弧起始角度
        startAngle = 150;
        //圆弧持续角度
        sweepAngle = 240;
        markWidth = arcStrokeWidth;
        tickCount = 50;
        tickSpacing = 5;
        majorTickLength = (int) (markWidth / 1.2);
        minorTickLength = (int) (majorTickLength / 1.8);
        tickRadius = arcRadius - markWidth;
    }
}
