/*
 * Describes one person's standing in a voting activity: who they are, which activity they belong
 * to, whether they entered as a contestant, their entry details and their vote tallies. Like the
 * other voting DTOs, it is a QueryDto subclass of unvalidated private fields with plain accessors.
 * activityName and userName hold display text next to the activity and user ids, and nothing here
 * keeps the names and ids in step.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class WxVotingParticipantsDto extends QueryDto {

    @ApiModelProperty(value = "id",example = "")
    private Long id;

    @ApiModelProperty(value = "关联的授权帐号",example = "")
    private Long authorizer;

    @ApiModelProperty(value = "活动参与者",example = "")
    private Long user;

    @ApiModelProperty(value = "关联活动",example = "")
    private Long activity;

    @ApiModelProperty(value = "参与名称",example = "")
    private String name;

    /**
     * Swagger labels number as votes left to cast and votes as votes received, so the two counters
     * measure different things and neither is derived from the other here.
     */
    @ApiModelProperty(value = "剩余投票数",example = "")
    private Integer number;

    /**
     * The accessors are getParticipants and setParticipants, so bean tools and JSON mappers that
     * go through them see a property called participants, not isParticipants. Because the flag is
     * a Boolean wrapper, it can also be null.
     */
    @ApiModelProperty(value = "是否是参与报名者",example = "")
    private Boolean isParticipants;

    @ApiModelProperty(value = "联系电话",example = "")
    private String phone;

    @ApiModelProperty(value = "参赛说明",example = "")
    private String content;

    @ApiModelProperty(value = "参赛图片",example = "")
    private String imgurl;

    @ApiModelProperty(value = "参与者得到的总票数",example = "")
    private Integer votes;

    @ApiModelProperty(value = "活动名称",example = "")
    private String activityName;

    @ApiModelProperty(value = "参赛者名称",example = "")
    private String userName;

    @ApiModelProperty(value = "参赛者编号",example = "")
    private String code;

    /**
     * getvDate and setvDate keep the lower-case v so the bean property name stays vDate, matching
     * the field. The field is labelled as the last time votes were collected, and no link to
     * number is kept here.
     */
    @ApiModelProperty(value = "上次领取票数时间",example = "")
    private Date vDate;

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

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    public Long getActivity() {
        return activity;
    }

    public void setActivity(Long activity) {
        this.activity = activity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Boolean getParticipants() {
        return isParticipants;
    }

    public void setParticipants(Boolean participants) {
        isParticipants = participants;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public Integer getVotes() {
        return votes;
    }

    public void setVotes(Integer votes) {
        this.votes = votes;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Date getvDate() {
        return vDate;
    }

    public void setvDate(Date vDate) {
        this.vDate = vDate;
    }
}
