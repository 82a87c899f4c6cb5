package com.jalvadex.jxjzykt.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A question from the server, and a row of the collected records once saved. answer is "A",
 * "A,C", or 对/错 for judge questions, which have no option texts. The answer state is kept out of
 * the table.
 */
@Entity(tableName = "record_entity")
public class DriveQuestionBean implements Serializable {
    @PrimaryKey
    public int id;
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String answer;
    public String explainContent;
    public String pic;
    public int subject;
    /** When the question was collected, in epoch milliseconds. */
    public long time;

    @Ignore
    public boolean hasCommit;
    @Ignore
    public ArrayList<Integer> userSelect;
    @Ignore
    public String userAnswer;

    /**
     * The option texts that are not blank; a judge question offers 正确 and 错误.
     */
    @NonNull
    public List<String> getOptionsList() {
        List<String> list = new ArrayList<>();
        for (String option : Arrays.asList(option1, option2, option3, option4)) {
            if (option != null && !option.trim().isEmpty()) {
                list.add(option);
            }
        }
        if (list.isEmpty()) {
            list.add("正确");
            list.add("错误");
        }
        return list;
    }
}
