/*
 * Describes one sign-in rule tied to an activity and an optional prize, and builds rules through
 * toEntitys from the same form that drives the prize rows. The form's prizeWeight array does two
 * jobs: it selects rows through weight-keyed checkbox names, and it decides each rule's kind. The
 * signDate array supplies the count for each kept row. toEntitys fills only signType and signNum,
 * leaving id, links and names null for the caller.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.marketing.enumerate.SignType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

@ApiModel
public class WxSignRuleDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "id") 
    private Long id;
	@ApiModelProperty(value = "关联的授权帐号", example = "") 
    private Long authorizer;
	@ApiModelProperty(value = "关联活动", example = "") 
    private Long signActivity;
	/**
	 * Holds one SignType constant; toEntitys chooses it from the row's weight alone.
	 */
	@ApiModelProperty(value = "签到状态", example = "") 
    private SignType signType;
	@ApiModelProperty(value = "签到次数", example = "") 
	private Integer signNum;
	@ApiModelProperty(value = "关联奖品", example = "") 
	private Long signPrize;
	@ApiModelProperty(value = "活动名称", example = "") 
	private String signName;
	@ApiModelProperty(value = "奖品名称", example = "") 
	private String prizeName;
	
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
	public Long getSignActivity() {
		return signActivity;
	}
	public void setSignActivity(Long signActivity) {
		this.signActivity = signActivity;
	}
	public SignType getSignType() {
		return signType;
	}
	public void setSignType(SignType signType) {
		this.signType = signType;
	}
	public Integer getSignNum() {
		return signNum;
	}
	public void setSignNum(Integer signNum) {
		this.signNum = signNum;
	}
	public Long getSignPrize() {
		return signPrize;
	}
	public void setSignPrize(Long signPrize) {
		this.signPrize = signPrize;
	}
	public String getSignName() {
		return signName;
	}
	public void setSignName(String signName) {
		this.signName = signName;
	}
	public String getPrizeName() {
		return prizeName;
	}
	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}
	
	/**
	 * Uses the same row selection as WxSignPrizeDto.toEntitys: a non-empty id switches the
	 * checkbox prefix from state_ to isNull_, and the key is the weight with trailing zeros
	 * stripped. signDate must have an entry at every index of prizeWeight, and a missing
	 * prizeWeight yields an empty list.
	 */
	public static List<WxSignRuleDto> toEntitys(HttpServletRequest request) throws Exception{
		List<WxSignRuleDto> list=new ArrayList<WxSignRuleDto>();
		String[] prizeWeight = request.getParameterValues("prizeWeight");
		String[] signDate = request.getParameterValues("signDate");
		String id = request.getParameter("id");
		if(prizeWeight!=null){
			for(int i=0;i<prizeWeight.length;i++){
				String state=null;
				String weight = new BigDecimal(prizeWeight[i]).stripTrailingZeros().toPlainString();
				if(id!=null && !id.isEmpty()){
					state = request.getParameter("isNull_"+weight);
				}else{
					state = request.getParameter("state_"+weight);
				}
				if(state!=null){
					WxSignRuleDto dto=new WxSignRuleDto();
	            	// Example: weight "3.0" gives key "3" and, being below 6, LIANXU; weight "6"
	            	// or "7.5" gives LEIJI. The test compares the parsed double, so "5.99" still
	            	// counts as below 6.
	            	if(Double.valueOf(prizeWeight[i])<6){
	            		dto.setSignType(SignType.LIANXU);
	            	}else{
	            		dto.setSignType(SignType.LEIJI);
	            	}
	            	// The signDate text becomes the count through Integer.valueOf, so a value such
	            	// as "2.0" or a blank throws NumberFormatException out of the method.
	            	dto.setSignNum(Integer.valueOf(signDate[i]));
	            	list.add(dto);
				}
            }
		}
		return list;
	}
}
