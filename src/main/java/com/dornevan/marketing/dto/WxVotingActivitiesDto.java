/*
 * Carries the settings and running counters of one voting activity, and documents them for
 * Swagger. It is a bean of private fields, each read and written through a plain getter and setter
 * pair with no checks. It extends QueryDto, so the same object can also travel as a query
 * argument. Nothing here validates, defaults or cross-checks a field, so every wrapper field stays
 * null until a caller sets it.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class WxVotingActivitiesDto extends QueryDto {

    @ApiModelProperty(value = "id",example = "")
    private Long id;

    @ApiModelProperty(value = "关联的授权帐号",example = "")
    private Long authorizer;

    @ApiModelProperty(value = "活动名称",example = "")
    private String name;

    /**
     * The Swagger label pairs tDays with tNumber as a window of days for one user, but nothing in
     * this class enforces that pair.
     */
    @ApiModelProperty(value = "同一用户每多少天",example = "")
    private Integer tDays;

    @ApiModelProperty(value = "可以投多少次",example = "")
    private Integer tNumber;

    /**
     * By their Swagger labels, bDays and bNumber mirror tDays and tNumber but count votes one
     * person gives the same entrant; they are stored independently with no check between them.
     */
    @ApiModelProperty(value = "同一参赛人没多少天",example = "")
    private Integer bDays;

    @ApiModelProperty(value = "可以被同一人投多少次",example = "")
    private Integer bNumber;

    /**
     * No ordering check links startDate and endDate, so any pair is stored as given; both getters
     * hand back the stored Date instance itself.
     */
    @ApiModelProperty(value = "活动开始日期",example = "")
    private Date startDate;

    @ApiModelProperty(value = "活动结束日期",example = "")
    private Date endDate;

    @ApiModelProperty(value = "活动规则",example = "")
    private String rules;

    @ApiModelProperty(value = "分享标题",example = "")
    private String title;

    @ApiModelProperty(value = "分享连接",example = "")
    private String link;

    @ApiModelProperty(value = "分享图标",example = "")
    private String imgurl;

    @ApiModelProperty(value = "分享描述(仅分享给朋友有效)",example = "")
    private String descval;

    /**
     * The views, enrolment and votes counters have no default and read as null, not 0, until set,
     * so arithmetic on them must handle null before unboxing.
     */
    @ApiModelProperty(value = "浏览量",example = "")
    private Integer views;

    @ApiModelProperty(value = "报名人数",example = "")
    private Integer enrolment;

    @ApiModelProperty(value = "投票数",example = "")
    private Integer votes;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The lower-case t after get keeps the JavaBeans property name as tDays, matching the field,
     * since the first letter is already lower case.
     */
    public Integer gettDays() {
        return tDays;
    }

    public void settDays(Integer tDays) {
        this.tDays = tDays;
    }

    public Integer gettNumber() {
        return tNumber;
    }

    public void settNumber(Integer tNumber) {
        this.tNumber = tNumber;
    }

    public Integer getbDays() {
        return bDays;
    }

    public void setbDays(Integer bDays) {
        this.bDays = bDays;
    }

    public Integer getbNumber() {
        return bNumber;
    }

    public void setbNumber(Integer bNumber) {
        this.bNumber = bNumber;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getDescval() {
        return descval;
    }

    public void setDescval(String descval) {
        this.descval = descval;
    }

    public Integer getViews() {
        return views;
    }

    public void setViews(Integer views) {
        this.views = views;
    }

    public Integer getEnrolment() {
        return enrolment;
    }

    public void setEnrolment(Integer enrolment) {
        this.enrolment = enrolment;
    }

    public Integer getVotes() {
        return votes;
    }

    public void setVotes(Integer votes) {
        this.votes = votes;
    }
}
