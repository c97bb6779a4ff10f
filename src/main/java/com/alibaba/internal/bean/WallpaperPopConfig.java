package com.alibaba.internal.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class WallpaperPopConfig {

    public List<ScheduleTaskDTO> scheduleTask = new ArrayList<>();

    @Keep
    public static class ScheduleTaskDTO {
        public int liveDay;
        public int count;
        public List<ConfigDTO> config = new ArrayList<>();

        @Keep
        public static class ConfigDTO {
            public int intervalTime;
            public int adShowCount;
        }
    }
}
