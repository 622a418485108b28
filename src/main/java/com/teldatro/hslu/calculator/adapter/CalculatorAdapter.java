/*
 * Fills a RecyclerView with calculator tools from a list of CalculatorTypeBean items and turns
 * each row tap into opening the matching screen. Binding writes the item's name and icon into the
 * row and may show an ad badge. A tap first maps the item's name to a type number, then maps that
 * number to an action. The action is usually a report event followed by starting an activity, and
 * for some types it only follows a fully watched reward ad. The host activity serves as inflation
 * context, as ad host and, through casts, as a BaseActivity that receives the report events.
 */
package com.teldatro.hslu.calculator.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bafenyi.zh.bafenyilib.BFYMethod;
import com.teldatro.hslu.calculator.activity.AmountUppercseActivity;
import com.teldatro.hslu.calculator.activity.CapacityActivity;
import com.teldatro.hslu.calculator.activity.HousingLoanActivity;
import com.teldatro.hslu.calculator.activity.IncomeTaxActivity;
import com.teldatro.hslu.calculator.activity.RelationActivity;
import com.teldatro.hslu.calculator.activity.ScientificCalculatorActivity;
import com.teldatro.hslu.calculator.activity.SystemActivity;
import com.teldatro.hslu.calculator.activity.TemperatureActivity;
import com.teldatro.hslu.calculator.activity.TimeActivity;
import com.teldatro.hslu.calculator.activity.UnitActivity;
import com.teldatro.hslu.calculator.bean.CalculatorTypeBean;
import com.hwi0r.ksaql.dyibu.R;

import framework.basic.app.core.base.BaseActivity;
import framework.basic.app.core.util.AdHelper;
import framework.basic.app.core.util.RewardAdCallback;
import framework.basic.app.core.util.ToastUtil;

import java.util.List;

public class CalculatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be a BaseActivity at runtime, since every tap handler casts it to report events; any
     * other Activity fails with ClassCastException on the first tap that reaches a case.
     */
    public Activity activity;
    /**
     * The constructor stores the caller's list reference, and count and binding both read it
     * directly, so the row count always follows that list.
     */
    public List<CalculatorTypeBean> items;

    public CalculatorAdapter(Activity activity, List<CalculatorTypeBean> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never hands one
     * row's holder to another position. onCreateViewHolder ignores the type and inflates the same
     * layout for all of them.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner (non-static) class, so each holder also holds a reference to its adapter.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        public ImageView ivIcon;
        @BindView(R.id.iv_ad)
        public ImageView ivAD;
        @BindView(R.id.tv_name)
        public TextView tvName;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three annotated fields from itemView; until this runs they are null.
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder itemHolder, @SuppressLint("RecyclerView") int position) {
        // onCreateViewHolder only ever creates ItemHolder, so this check always passes here.
        if (itemHolder instanceof ItemHolder) {
            ItemHolder holder = ((ItemHolder) itemHolder);
            holder.tvName.setText(items.get(position).getName());
            holder.ivIcon.setImageResource(items.get(position).getIcon());
            // Items that open behind a reward ad show the ad badge
            if (BFYMethod.isShowAdState() && !BFYMethod.isReviewState()){
                // These four names match types 14, 0, 7 and 1 in the tap handling below. When ads
                // are off or review state is on, visibility is not set at all, so the badge keeps
                // whatever the layout defines.
                if (items.get(position).getName().equals("专属福利") || items.get(position).getName().equals("科学计算器")
                        || items.get(position).getName().equals("大写金额") || items.get(position).getName().equals("亲戚计算器")){
                    holder.ivAD.setVisibility(View.VISIBLE);
                }else {
                    holder.ivAD.setVisibility(View.GONE);
                }
            }
            // The listener captures the position of this bind, and each rebind replaces the
            // previous listener on the same row.
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A name that appears in none of the cases keeps -1, which the second switch
                    // also has no case for, so tapping that row does nothing.
                    int type = -1;
                    // Matching is on the exact item name text; for example, an item named "温度转换"
                    // becomes type 6, which later reports "009" and opens TemperatureActivity.
                    switch (items.get(position).getName()) {
                        case "科学计算器":
                            type = 0;
                            break;
                        case "亲戚计算器":
                            type = 1;
                            break;
                        case "个税计算器":
                            type = 2;
                            break;
                        case "房贷计算器":
                            type = 3;
                            break;
                        case "容量换算":
                            type = 4;
                            break;
                        case "时间换算":
                            type = 5;
                            break;
                        case "温度转换":
                            type = 6;
                            break;
                        case "大写金额":
                            type = 7;
                            break;
                        case "进制转换":
                            type = 8;
                            break;
                        case "长度换算":
                            type = 9;
                            break;
                        case "面积换算":
                            type = 10;
                            break;
                        case "体积换算":
                            type = 11;
                            break;
                        case "重量换算":
                            type = 12;
                            break;
                        case "汇率换算":
                            type = 13;
                            break;
                        case "专属福利":
                            type = 14;
                            break;
                    }
                    // Types 0, 1 and 7 may sit behind a reward ad. Types 2 to 6 and 8 to 13 open
                    // at once, and type 14 always shows an ad.
                    switch (type) {
                        case 0:
                            // The ad is only required when ads are on and review state is off;
                            // otherwise the screen opens at once, with the same report event.
                            if (BFYMethod.isShowAdState() && !BFYMethod.isReviewState()){
                                // Nothing happens until the ad reports its result; onAdShow takes
                                // no action.
                                AdHelper.showRewardAd(activity, "广告加载中...", false, new RewardAdCallback() {
                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onRewardResult(boolean isReward) {
                                        // Only a completed viewing reports the event and opens the
                                        // screen; otherwise a toast is shown and no screen opens.
                                        if (isReward) {
                                            ((BaseActivity)activity).reportEvent("003");
                                            activity.startActivity(new Intent(activity, ScientificCalculatorActivity.class));
                                        }else {
                                            ToastUtil.show(activity, "未看完，不能获得奖励！");
                                        }
                                    }
                                });
                            }else {
                                ((BaseActivity)activity).reportEvent("003");
                                // Same event and target as the rewarded path, reached without any
                                // ad.
                                activity.startActivity(new Intent(activity, ScientificCalculatorActivity.class));
                            }
                            break;
                        case 1:
                            // Same ad gate as type 0, leading to the relation screen with event
                            // "014".
                            if (BFYMethod.isShowAdState() && !BFYMethod.isReviewState()){
                                AdHelper.showRewardAd(activity, "广告加载中...", false, new RewardAdCallback() {
                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onRewardResult(boolean isReward) {
                                        // A false result leaves the user on the list with only the
                                        // toast.
                                        if (isReward) {
                                            ((BaseActivity)activity).reportEvent("014");
                                            activity.startActivity(new Intent(activity, RelationActivity.class));
                                        }else {
                                            ToastUtil.show(activity, "未看完，不能获得奖励！");
                                        }
                                    }
                                });
                            }else {
                                ((BaseActivity)activity).reportEvent("014");
                                activity.startActivity(new Intent(activity, RelationActivity.class));
                            }
                            break;
                        // Types 2 to 6 and 8 ignore the ad and review state and open straight away
                        // after reporting their event.
                        case 2:
                            ((BaseActivity)activity).reportEvent("005");
                            activity.startActivity(new Intent(activity, IncomeTaxActivity.class));
                            break;
                        case 3:
                            ((BaseActivity)activity).reportEvent("006");
                            activity.startActivity(new Intent(activity, HousingLoanActivity.class));
                            break;
                        case 4:
                            ((BaseActivity)activity).reportEvent("010");
                            activity.startActivity(new Intent(activity, CapacityActivity.class));
                            break;
                        case 5:
                            ((BaseActivity)activity).reportEvent("012");
                            activity.startActivity(new Intent(activity, TimeActivity.class));
                            break;
                        case 6:
                            ((BaseActivity)activity).reportEvent("009");
                            activity.startActivity(new Intent(activity, TemperatureActivity.class));
                            break;
                        case 7:
                            // Same ad gate as type 0, leading to the amount screen with event
                            // "013".
                            if (BFYMethod.isShowAdState() && !BFYMethod.isReviewState()){
                                AdHelper.showRewardAd(activity, "广告加载中...", false, new RewardAdCallback() {
                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onRewardResult(boolean isReward) {
                                        // A false result opens nothing and shows the same toast as
                                        // types 0 and 1.
                                        if (isReward) {
                                            ((BaseActivity)activity).reportEvent("013");
                                            activity.startActivity(new Intent(activity, AmountUppercseActivity.class));
                                        }else {
                                            ToastUtil.show(activity, "未看完，不能获得奖励！");
                                        }
                                    }
                                });
                            }else {
                                ((BaseActivity)activity).reportEvent("013");
                                activity.startActivity(new Intent(activity, AmountUppercseActivity.class));
                            }
                            break;
                        case 8:
                            ((BaseActivity)activity).reportEvent("011");
                            activity.startActivity(new Intent(activity, SystemActivity.class));
                            break;
                        // Types 9 to 13 all open UnitActivity and differ only in the "unit_type"
                        // extra, which is set to the item's own name. For example, tapping "重量换算"
                        // gives type 12, reports "016", and starts UnitActivity with unit_type
                        // "重量换算".
                        case 9:
                            ((BaseActivity)activity).reportEvent("015");
                            // Each case builds a new Bundle, so no extra from an earlier tap is
                            // carried over.
                            Bundle bundle = new Bundle();
                            bundle.putString("unit_type", "长度换算");
                            Intent i = new Intent(activity, UnitActivity.class);
                            i.putExtras(bundle);
                            activity.startActivity(i);
                            break;
                        case 10:
                            ((BaseActivity)activity).reportEvent("008");
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("unit_type", "面积换算");
                            Intent i1 = new Intent(activity, UnitActivity.class);
                            i1.putExtras(bundle1);
                            activity.startActivity(i1);
                            break;
                        case 11:
                            ((BaseActivity)activity).reportEvent("007");
                            Bundle bundle2 = new Bundle();
                            bundle2.putString("unit_type", "体积换算");
                            Intent i2 = new Intent(activity, UnitActivity.class);
                            i2.putExtras(bundle2);
                            activity.startActivity(i2);
                            break;
                        case 12:
                            ((BaseActivity)activity).reportEvent("016");
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("unit_type", "重量换算");
                            Intent i3 = new Intent(activity, UnitActivity.class);
                            i3.putExtras(bundle3);
                            activity.startActivity(i3);
                            break;
                        case 13:
                            ((BaseActivity)activity).reportEvent("004");
                            Bundle bundle4 = new Bundle();
                            bundle4.putString("unit_type", "汇率换算");
                            Intent i4 = new Intent(activity, UnitActivity.class);
                            i4.putExtras(bundle4);
                            activity.startActivity(i4);
                            break;
                        // Type 14 reports its event before the ad and, unlike types 0, 1 and 7,
                        // does not check the ad or review state.
                        case 14:
                            ((BaseActivity)activity).reportEvent("002");
                            // The reward result is ignored, so finishing or skipping the ad makes
                            // no difference and no screen is opened.
                            AdHelper.showRewardAd(activity, "广告加载中...", false, new RewardAdCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onRewardResult(boolean isReward) {
                                }
                            });
                            break;
                    }
                }
            });
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The parent is passed only so the row gets its layout params; attachToRoot is false
        // because RecyclerView adds the row itself.
        return new ItemHolder(LayoutInflater.from(activity).inflate(R.layout.view_item_calculator, viewGroup, false));
    }
}
