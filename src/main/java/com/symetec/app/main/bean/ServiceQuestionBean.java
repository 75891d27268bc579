/*
 * Plain holder filled by ServiceQuestionResponse through fastjson from the response's question and
 * answer keys; either stays null when its key is absent.
 */
package com.symetec.app.main.bean;

/**
 * One help-centre question with its answer.
 */
public class ServiceQuestionBean {

    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
