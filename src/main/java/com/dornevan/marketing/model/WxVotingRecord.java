/*
 * Holds one row of the wx_voting_record table as a MyBatis-Plus entity built on BaseModel, with
 * plain getters and setters and no checks. The fields without @TableField map to columns by the
 * framework's default naming, while voteDate and voteParticipants name their columns explicitly.
 */
package com.dornevan.marketing.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

@TableName("wx_voting_record")
public class WxVotingRecord extends BaseModel{

	private Long authorizer;
	/**
	 * 投票者
	 */
	private Long user;
	/**
	 * 活动id
	 */
	private Long  activity;
	/**
	 * 投票日期
	 */
	@TableField(value = "vote_date")
	private Date voteDate;

	@TableField(value = "vote_participants")
	private Long	voteParticipants;//投票项目ID

	/**
	 * A primitive int, so a record that never sets it reads as 0 rather than null, unlike the Long
	 * fields.
	 */
	private int number;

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

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}
}
