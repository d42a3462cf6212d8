/*
 * Records a single vote: the voter, the activity, when the vote was cast, which participant
 * received it and how many votes it counted. It can carry the entrant's full
 * WxVotingParticipantsDto next to the entrant's id in voteParticipants, and nothing here checks
 * that the two agree. Like the sibling DTOs, it extends QueryDto and exposes every field through
 * plain accessors.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class WxVotingRecordDto extends QueryDto {

    @ApiModelProperty(value = "id",example = "")
    private Long id;

    @ApiModelProperty(value = "关联的授权帐号",example = "")
    private Long authorizer;

    @ApiModelProperty(value = "活动参与者",example = "")
    private Long user;

    @ApiModelProperty(value = "关联的活动",example = "")
    private Long activity;

    @ApiModelProperty(value = "投票时间",example = "")
    private Date voteDate;

    @ApiModelProperty(value = "被投票的参与者",example = "")
    private Long voteParticipants;

    /**
     * When serialized through accessors, this nested DTO's own isParticipants flag also appears as
     * participants, so a JSON reader sees participants.participants.
     */
    @ApiModelProperty(value = "参赛者",example = "")
    private WxVotingParticipantsDto participants;

    @ApiModelProperty(value = "投票人名称",example = "")
    private String userName;

    /**
     * Unlike the wrapper fields around it, this is a primitive int, so an unset count reads as 0
     * rather than null and cannot signal absence.
     */
    @ApiModelProperty(value = "票数",example = "")
    private int number;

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

    public Date getVoteDate() {
        return voteDate;
    }

    public void setVoteDate(Date voteDate) {
        this.voteDate = voteDate;
    }

    public Long getVoteParticipants() {
        return voteParticipants;
    }

    public void setVoteParticipants(Long voteParticipants) {
        this.voteParticipants = voteParticipants;
    }

    public WxVotingParticipantsDto getParticipants() {
        return participants;
    }

    public void setParticipants(WxVotingParticipantsDto participants) {
        this.participants = participants;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
