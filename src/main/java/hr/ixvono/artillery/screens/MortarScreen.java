package hr.ixvono.artillery.screens;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import hr.ixvono.artillery.ArtilleryConfig;
import hr.ixvono.artillery.tileentities.mortar.MortarTileEntity;

import java.util.ArrayList;
import java.util.function.Function;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.util.text.StringTextComponent;
import org.lwjgl.glfw.GLFW;

public class MortarScreen extends Screen {
    final MortarTileEntity mortar;
    int centerX;
    int centerY;
    TextFieldWidget txtAmmoType;
    TextFieldWidget txtYaw;
    TextFieldWidget txtPitch;
    TextFieldWidget txtVelocity;
    ArrayList<TextFieldWidget> txtPosWidgets;
    public final static float YAW_SCROLL = 3.0f;
    public final static float PITCH_SCROLL = 3.0f;
    public final static float VELOCITY_SCROLL = 0.2f;
    Function<Float, String> fmtFloat = (n) -> String.format("%.02f", n);
    boolean focusedOnArrow = false;


    public MortarScreen(MortarTileEntity mortar) {
        super(new StringTextComponent("Mortar"));
        this.mortar = mortar;
    }

    private boolean isZero(String s) {
        return s.equals("") || s.equals("-");
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        centerX = this.field_230708_k_ / 2;
        centerY = this.field_230709_l_ / 2;


        final int textHeigthWithOutline = this.field_230712_o_.field_78288_b + 2;
        final int textWidth = 100;
        int offsetY = 40;

        txtAmmoType = new TextFieldWidget(field_230712_o_, centerX, centerY, textWidth, textHeigthWithOutline, new StringTextComponent("Ammo Type:"));
        txtYaw = new TextFieldWidget(field_230712_o_, centerX, centerY, textWidth, textHeigthWithOutline, new StringTextComponent("Yaw:"));
        txtPitch = new TextFieldWidget(field_230712_o_, centerX, centerY, textWidth, textHeigthWithOutline, new StringTextComponent("Pitch:"));
        txtVelocity = new TextFieldWidget(field_230712_o_, centerX, centerY, textWidth, textHeigthWithOutline, new StringTextComponent("Velocity:"));

        txtVelocity.func_146180_a(fmtFloat.apply(ArtilleryConfig.MINIMUM_ROUND_VELOCITY));
        txtPosWidgets = new ArrayList<>();
        txtPosWidgets.add(txtYaw);
        txtPosWidgets.add(txtPitch);
        txtPosWidgets.add(txtVelocity);
        txtPosWidgets.add(txtAmmoType);

        int maxStringWidth = txtPosWidgets.stream().map(x -> field_230712_o_.func_78256_a(x.func_146179_b())).max(Integer::compare).get();

        int lastY = centerY + offsetY;
        for (int i = 0; i < txtPosWidgets.size(); ++i) {
            if (i > 0) {
                lastY = txtPosWidgets.get(i - 1).field_230691_m_;
            }
            txtPosWidgets.get(i).field_230691_m_ = (int) (lastY + textHeigthWithOutline * 1.5f);
            txtPosWidgets.get(i).field_230690_l_ = centerX - txtPosWidgets.get(0).func_230998_h_() / 2 + 10 + maxStringWidth * 2;
        }

        deserializeTextPosition();
    }

    public void renderDefaultBG(MatrixStack mxStk) {
        RenderSystem.color3f(0.2509804f, 0.2509804f, 0.2509804f); // Darken the background texture

        if (field_230706_i_ == null) {
            return;
        }

        field_230706_i_.func_110434_K().func_110577_a(field_230663_f_);

        TextFieldWidget first = txtPosWidgets.get(0);
        TextFieldWidget last = txtPosWidgets.get(txtPosWidgets.size() - 1);

        int w = 8;
        int h = 8;
        int tx = centerX - first.field_230690_l_ / 2 - w;
        int ty = first.field_230691_m_ - this.field_230712_o_.field_78288_b - h;
        int bx = first.field_230690_l_ + first.func_230998_h_() + w;
        int by = last.field_230691_m_ + this.field_230712_o_.field_78288_b + h;


        this.func_238463_a_(mxStk, tx, ty, 0.0F, 0.0F, bx - tx, by - ty, 32, 32);
        RenderSystem.color3f(1f, 1f, 1f); // Reset the tint
    }

    @Override
    public void func_230430_a_(MatrixStack mxStk, int mouseX, int mouseY, float partialTicks) {
        this.renderDefaultBG(mxStk);
        for (TextFieldWidget txt : txtPosWidgets) {
            txt.func_230430_a_(mxStk, mouseX, mouseY, partialTicks);
            this.field_230712_o_.func_238421_b_(mxStk, txt.func_230458_i_().getString(), centerX - txt.field_230690_l_ / 2.0f, txt.field_230691_m_ + 1, 0xFFFFFF);
        }

        if (mortar.missileVelocity < ArtilleryConfig.MINIMUM_ROUND_VELOCITY) {
            mortar.missileVelocity = ArtilleryConfig.MINIMUM_ROUND_VELOCITY;
        }
        super.func_230430_a_(mxStk, mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == GLFW.GLFW_KEY_F5) {
            focusedOnArrow = !focusedOnArrow;
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        float mul = (float) delta;

        if (func_231173_s_()) {
            mul *= 2;
        } else if (func_231174_t_()) {
            mul *= 0.5f;
        }

        if (txtYaw.func_231047_b_(mouseX, mouseY) && !func_231172_r_()) {
            mortar.targetYaw += YAW_SCROLL * mul;
        }
        if (txtPitch.func_231047_b_(mouseX, mouseY) && !func_231172_r_()) {
            mortar.targetPitch += PITCH_SCROLL * mul;
        }
        if (txtVelocity.func_231047_b_(mouseX, mouseY)) {
            mortar.missileVelocity += VELOCITY_SCROLL * mul;
        }
        if (txtAmmoType.func_231047_b_(mouseX, mouseY)) {
            mortar.ammoType = mortar.nextAmmoType();
        }

        if (mortar.targetPitch < 0) {
            mortar.targetPitch = 0;
        }
        if (mortar.targetPitch > 90) {
            mortar.targetPitch = 90;
        }
        if (mortar.targetYaw < -180) {
            mortar.targetYaw = 180;
        }
        if (mortar.targetYaw > 180) {
            mortar.targetYaw = -180;
        }
        mortar.missileVelocity = Math.max(mortar.missileVelocity, ArtilleryConfig.MINIMUM_ROUND_VELOCITY);

        deserializeTextPosition();
        return super.func_231043_a_(mouseX, mouseY, delta);
    }


    public boolean func_231177_au__() {
        return false;
    }

    private void deserializeTextPosition() {
        txtPitch.func_146180_a(fmtFloat.apply(mortar.targetPitch));
        txtYaw.func_146180_a(fmtFloat.apply(mortar.targetYaw));
        txtVelocity.func_146180_a(fmtFloat.apply(mortar.missileVelocity));
        txtAmmoType.func_146180_a(mortar.getAmmoName());
        mortar.sendToServer();
    }

    @Override
    public boolean func_231178_ax__() {
        return true;
    }
}
