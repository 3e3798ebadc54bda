package com.obtalix.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 투명하게 만들기
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    // 스플래시가 꺼질 때 메인으로 이동
    @Override
    public void finish() {
        // Every finish() call launches the target. Failures are ignored, so super.finish() still
        // runs.
        try {
            // 메인 이동 코드 적용
            Intent intent = new Intent();
            intent.setClassName(this, "com.oneup.test.TestActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // 애니메이션 없음 처리
            startActivity(intent);
            // Zero resources suppress the transition; this call must follow startActivity.
            overridePendingTransition(0, 0);
        } catch (Exception e) {
        }

        super.finish(); // 스플래시 화면 닫기
    }
}
